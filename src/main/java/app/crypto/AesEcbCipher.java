/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, using a 16-character key
 * taken as UTF-8 bytes and carrying ciphertext as Base64 text. The two static methods mirror each
 * other: what encrypt returns, decrypt accepts with the same key. Bad keys and failures come back
 * as null rather than as exceptions.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEcbCipher {
    public static String encrypt(String content,String key) {
        String encryptContent = null;
        if (key == null) {
            System.out.print("");
            return null;
        } else
        if (key.length() !=16) {
            System.out.print("");
            return null;
        }
        try {
            byte[] secureRaw = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secureKey = new SecretKeySpec(secureRaw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secureKey);
            // A null content throws here and is caught, so the method returns null.
            byte[] plaintext = content.getBytes(StandardCharsets.UTF_8);

            byte[] ciphertext = cipher.doFinal(plaintext);
            // DEFAULT flags wrap long output and end it with a newline; decrypt decodes with the
            // same flags, which skip that whitespace.
            encryptContent = Base64.encodeToString(ciphertext, Base64.DEFAULT);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptContent;
    }

    /**
     * Both key checks leave decryptContent null; bad Base64 is caught by the outer catch, and a
     * wrong key or damaged ciphertext by the inner one, each printing the error and returning
     * null.
     */
    public static String decrypt(String ciphertext,String key) {
        String decryptContent = null;
        try {
            if (key == null) {
                System.out.print("");
            } else
            if (key.length() !=16) {
                System.out.print("");
            } else {
                byte[] secureRaw = key.getBytes(StandardCharsets.UTF_8);
                SecretKeySpec secureKey = new SecretKeySpec(secureRaw, "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, secureKey);
                byte[] plaintext = Base64.decode(ciphertext, Base64.DEFAULT);
                try {
                    byte[] decrypted = cipher.doFinal(plaintext);
                    decryptContent = new String(decrypted, StandardCharsets.UTF_8);
                } catch (Exception e) {
                    System.out.println(e.toString());
                }
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return decryptContent;
    }
}
