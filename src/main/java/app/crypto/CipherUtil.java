/*
 * Static crypto helpers: symmetric encryption with a caller-supplied IV, HMAC-SHA256 signing, a
 * MAC check, random 16-byte IV generation, and hex and Base64 text encoding. verifyHmac ties the
 * others together: it signs the value, hex-encodes that digest, and compares it with the supplied
 * mac after both pass through HMAC under a fresh random key. cipherWithIv and hmacSha256 print
 * their checked exceptions and return null instead of throwing.
 */
package app.crypto;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    public static final String TAG = "CipherUtil";

    /**
     * mode is a Cipher constant such as ENCRYPT_MODE or DECRYPT_MODE; the key spec takes its
     * algorithm name from the cipher instance, so key and IV must suit that algorithm or init
     * throws and null is returned.
     */
    public static byte[] cipherWithIv(int mode, byte[] add, byte[] key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, cipher.getAlgorithm());
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(mode, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(add);

        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Lower-case hex, two digits per byte: masking with 0xFF maps negative bytes to 0..255, so
     * byte -1 becomes 255, giving "ff", and 10 gets a padding zero, giving "0a". Null input gives
     * an empty string.
     */
    public static String toHexString(byte[] data) {
        if(data == null)return "";
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte aData : data) {
            int v = aData & 0xFF;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }

    /**
     * 使用hmac 的方式计算一个数据的签名
     * 
     * @param add     数据
     * @param dataKey 密钥
     * @return hmac
     */
    public static byte[] hmacSha256(byte[] add, byte[] dataKey) {
        try {
            // A null or empty dataKey makes SecretKeySpec throw IllegalArgumentException, which is
            // not caught here and reaches the caller.
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
            SecretKeySpec secret_key = new SecretKeySpec(dataKey, sha256_HMAC.getAlgorithm());
            sha256_HMAC.init(secret_key);
            return sha256_HMAC.doFinal(add);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return null;
    }

    // 用随机密钥对两边再做一次 hmac 后按常量时间比较
    public static boolean verifyHmac(byte[] value, byte[] macKey, byte[] mac) {
        // A fresh key per call means neither digest can be predicted ahead of time; the two match
        // exactly when their inputs match.
        byte[] iv = generateIv();
        // The expected side is the lower-case hex text of HMAC(value, macKey), so mac must be that
        // hex string as bytes, not the raw digest; if the inner HMAC fails, toHexString turns its
        // null into an empty string.
        byte[] a = hmacSha256(toHexString(hmacSha256(value, macKey)).getBytes(), iv);
        byte[] b = hmacSha256(mac, iv);
        return MessageDigest.isEqual(a, b);
    }

    /**
     * Each call builds a new SecureRandom; the 16 bytes also serve verifyHmac as a one-off HMAC
     * key.
     */
    public static byte[] generateIv() {
        SecureRandom rand = new SecureRandom();
        byte[] iv = new byte[16];
        rand.nextBytes(iv);
        return iv;
    }

    /**
     * NO_WRAP keeps the output on one line with no trailing newline.
     */
    public static String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
