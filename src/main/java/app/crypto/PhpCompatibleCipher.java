/*
 * Encrypts bytes into a self-describing token and decrypts such tokens, all keyed by one shared
 * byte array. encrypt draws a random 16-byte IV, runs cipherWithIv and wraps IV and ciphertext in
 * an Envelope, whose constructor computes a hex HMAC-SHA256 over the joined Base64 strings; toJson
 * serializes the three fields and Base64-encodes the JSON in URL-safe form. decrypt reverses this:
 * it parses the JSON, checks the MAC with verifyMac and only then decrypts. Envelope is an inner
 * class reading the outer key, so key must be set before any Envelope is built or checked.
 */
package app.crypto;

import android.util.Base64;
import android.util.Log;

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

import org.json.JSONException;
import org.json.JSONObject;

public class PhpCompatibleCipher {

    /**
     * UNUSED_EMPTY_B is read as the JSON field name of the IV in both toJson and decrypt, and is
     * Base64-decoded into the default key, so changing it alters both the token format and that
     * key.
     */
    public static final String UNUSED_EMPTY_B;
    public static final String UNUSED_EMPTY_C;
    public static final String UNUSED_EMPTY_D;
    /**
     * Used for encryption, decryption and every Envelope MAC; the byte[] constructor stores the
     * caller's array itself, so later changes to that array change later results.
     */
    public byte[] key;

    static {
        UNUSED_EMPTY_D = "";
        UNUSED_EMPTY_C = "";
        UNUSED_EMPTY_B = "";
    }

    /**
     * Derives the key by Base64-decoding UNUSED_EMPTY_B with NO_WRAP.
     */
    public PhpCompatibleCipher() {
        key = base64Decode(UNUSED_EMPTY_B);
    }
    
    public PhpCompatibleCipher(byte[] key) {
        this.key = key;
    }

    private String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private byte[] base64Decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    // 密文信封：iv、密文和 mac，序列化为 URL 安全的 Base64 JSON
    public class Envelope {
        /**
         * iv and value hold Base64 text (NO_WRAP), not raw bytes; mac holds lower-case hex.
         */
        public String iv;
        public String value;
        public String mac;

        /**
         * The MAC covers the two Base64 strings joined IV first: iv "AAA=" and value "BBB=" are
         * signed as "AAA=BBB=", so reordering or re-encoding either field changes the MAC.
         */
        public Envelope(byte[] iv, byte[] value) {
            this.iv = base64Encode(iv);
            this.value = base64Encode(value);
            this.mac = toHex(hmacSha256((this.iv + this.value).getBytes(), key));
        }

        /**
         * Wraps fields read from a token as they are; nothing is checked until verifyMac.
         */
        public Envelope(String iv, String value, String mac) {
            this.iv = iv;
            this.value = value;
            this.mac = mac;
        }

        /**
         * The JSON text is Base64-encoded with URL_SAFE and NO_WRAP, so the token uses '-' and '_'
         * in place of '+' and '/' and has no line breaks; a JSONException yields null.
         */
        public String toJson() {
            JSONObject completeEntity = new JSONObject();
            try {
                completeEntity.put(UNUSED_EMPTY_B, this.iv);
                completeEntity.put("value", this.value);
                completeEntity.put("mac", this.mac);
                return Base64.encodeToString(completeEntity.toString().getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Recomputes the hex MAC from the stored iv and value under key, then HMACs both it and
         * the stored mac under a random 16-byte key, so isEqual compares two 32-byte digests.
         */
        public boolean verifyMac() {
            byte[] iv = generateIv();
            byte[] a = hmacSha256(toHex(hmacSha256((this.iv + this.value).getBytes(), key)).getBytes(),
                    iv);
            byte[] b = hmacSha256(this.mac.getBytes(), iv);
            return MessageDigest.isEqual(a, b);
        }
    }

    /**
     * The key parameter shadows the field; encrypt and decrypt pass the field explicitly. On any
     * listed checked exception it prints and returns null, which encrypt hands on to Envelope.
     */
    private byte[] cipherWithIv(int mode, byte[] add, byte[] key, byte[] iv) {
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
     * Same hex scheme as CipherUtil.toHexString: two lower-case digits per byte, empty string for
     * null.
     */
    private String toHex(byte[] data) {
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
     * 16 random bytes, used both as the cipher IV in encrypt and as the throwaway HMAC key in
     * verifyMac.
     */
    private byte[] generateIv() {
        SecureRandom rand = new SecureRandom();
        byte[] iv = new byte[16];
        rand.nextBytes(iv);
        return iv;
    }

    private byte[] hmacSha256(byte[] add, byte[] dataKey) {
        try {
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

    /**
     * Each call draws a new IV, so encrypting the same text twice gives different tokens.
     */
    public String encrypt(byte[] text) {
        byte[] iv = generateIv();

        byte[] encrypted = cipherWithIv(Cipher.ENCRYPT_MODE, text, key, iv);
        Envelope envelope = new Envelope(iv, encrypted);
        return envelope.toJson();
    }

    /**
     * Returns null when the JSON cannot be parsed, a field is missing, the MAC does not match or
     * the cipher step fails; malformed Base64 throws IllegalArgumentException, which is not caught
     * here. The URL_SAFE decode matches the alphabet toJson writes.
     */
    public byte[] decrypt(String data) {
        try {
            JSONObject completeEntity = new JSONObject(new String(Base64.decode(data, Base64.URL_SAFE)));
            Envelope envelope = new Envelope(completeEntity.getString(UNUSED_EMPTY_B),
                    completeEntity.getString("value"),
                    completeEntity.getString("mac"));
            // The MAC is checked before decryption, so a changed iv, value or mac is turned away
            // without touching the cipher.
            if (envelope.verifyMac()) {
                byte[] value = base64Decode(envelope.value);
                byte[] iv = base64Decode(envelope.iv);
                return cipherWithIv(Cipher.DECRYPT_MODE, value, key, iv);
            }else {
                Log.d("FH_CipherUtilWithPHP", "decrypt: validMac false");
                return null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
