package com.garrevex.client.security.priv;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * EncryptionUtils provides methods to encrypt and decrypt a String.
 *
 */
public final class EncryptionUtils {

    private EncryptionUtils() {
// Nothing to do here
    }

    private static final String DEFAULT_PASS_KEY = "PASS_KEY_PLACEHOLDER";
    private static final String DEFAULT_ALGORITHM = "AES";
    private static final int KEY_LENGTH = 16;

    /**
     * Encrypts a string using specific pass key.
     *
     * @param value the string to encrypt
     * @param passKey the key to encrypt the string
     * @return the encrypted string
     * @throws Exception if the encryption process failed
     */
    public static String encrypt(final String value, final String passKey) throws Exception {
        // A null or empty value gives null, not an encrypted empty string.
        if (value != null && value.length() != 0) {
            Cipher cipher = Cipher.getInstance(DEFAULT_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, getKeySpec(passKey));
            // getBytes uses the platform default charset. decrypt decodes with the same default,
            // so both sides need the same charset to round-trip the text.
            byte[] encrypted = cipher.doFinal(value.getBytes());
            // Base64 turns the cipher bytes into printable text.
            byte[] encodedValue = Base64.encodeBase64(encrypted);
            return new String(encodedValue);
        } else {
            return null;
        }
    }

    /**
     * Decrypts a string using specific pass key.
     *
     * @param encryptedValue the string to decrypt
     * @param passKey the key to decrypt the string
     * @return the decrypted string
     * @throws Exception if the decryption process failed
     */
    public static String decrypt(final String encryptedValue, final String passKey) throws Exception {
        if (encryptedValue != null && encryptedValue.length() != 0) {
            Cipher cipher = Cipher.getInstance(DEFAULT_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, getKeySpec(passKey));
            // Reverses encrypt: Base64 decode first, then decrypt.
            byte[] decodedValue = Base64.decodeBase64(encryptedValue.getBytes());
            byte[] original = cipher.doFinal(decodedValue);
            return new String(original);
        } else {
            return null;
        }
    }

    /**
     * Encrypts a string using default key.
     *
     * @param value the string to encrypt
     * @return the encrypted string
     * @throws Exception if the encryption process failed
     */
    public static String encrypt(final String value) throws Exception {
        return encrypt(value, DEFAULT_PASS_KEY);
    }

    /**
     * Decrypts a string using default key.
     *
     * @param encryptedValue the string to decrypt
     * @return the decrypted string
     * @throws Exception if the decryption process failed
     */
    public static String decrypt(final String encryptedValue) throws Exception {
        return decrypt(encryptedValue, DEFAULT_PASS_KEY);
    }

    /**
     * Builds a 16-byte AES key from the pass key bytes. Longer keys are cut to 16 bytes, and
     * shorter ones are padded with zero bytes, e.g. a 5-byte key gives those 5 bytes followed by
     * 11 zeros.
     */
    private static SecretKeySpec getKeySpec(String passKey) {
        // A null or empty pass key falls back to the default key.
        if (passKey == null || passKey.length() == 0) {
            passKey = DEFAULT_PASS_KEY;
        }
        byte[] keyBytes = new byte[KEY_LENGTH];
        byte[] passBytes = passKey.getBytes();
        int len = passBytes.length;
        if (len > keyBytes.length) {
            len = keyBytes.length;
        }
        System.arraycopy(passBytes, 0, keyBytes, 0, len);
        return new SecretKeySpec(keyBytes, DEFAULT_ALGORITHM);
    }
}
