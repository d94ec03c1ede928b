/*
 * Round-trips a sample string through PhpCompatibleCipher's no-argument constructor and prints the
 * token and the recovered text.
 */
package app.crypto;

public class CipherDemo {

    public static void runDemo(String[] args)  {
        PhpCompatibleCipher cipher = new PhpCompatibleCipher();
        String encrypted = cipher.encrypt("hello world !!!".getBytes());
        System.out.println(encrypted);
        String decrypted = new String(cipher.decrypt(encrypted));
        System.out.println(decrypted);
    }
}
