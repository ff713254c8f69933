/*
 * Derives a key from a password with PBKDF2. generateKey encodes the password as UTF-8, keys an
 * HmacSigner with it, and passes the salt, iteration count and wanted length from params to
 * deriveKey. The signer is created on first use from params.algorithm, kept in the hmac field, and
 * re-keyed on every call.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * PBKDF2 (Password-Based Key Derivation Function 2) key derivation.
 */
public final class Pbkdf2Generator {
    public Pbkdf2Params params;
    public HmacSigner hmac;

    public final byte[] generateKey(char[] password, int derivedKeySize) {
        // The password is encoded as UTF-8, as the JDK's PBKDF2WithHmacSHA1 does, so no char loses bits
        byte[] passwordKey = new String(password).getBytes(StandardCharsets.UTF_8);
        HmacSigner hmac = this.hmac;
        if (this.hmac == null) {
            hmac = new HmacSigner(params.algorithm);
            this.hmac = hmac;
        }
        hmac.initKey(passwordKey);
        // A size of zero means one MAC's worth of output, for example 20 bytes with HmacSHA1.
        if (derivedKeySize == 0) derivedKeySize = hmac.macLength;
        return deriveKey(hmac, params.salt, params.iterations, derivedKeySize);
    }

    private byte[] deriveKey(HmacSigner hmac, byte[] salt, int iterationCount, int derivedKeySize) {

        if (salt == null) salt = new byte[0];

        // Rounds the block count up. With a 20-byte MAC and 32 bytes wanted, 32 / 20 gives 1 and
        // the remainder of 12 adds one more, so there are 2 blocks and lastSize is 12.
        int blocks = derivedKeySize / hmac.macLength;
        if (derivedKeySize % hmac.macLength > 0) blocks++;

        int lastSize = derivedKeySize - ((blocks - 1) * hmac.macLength);

        byte[] derivedKey = new byte[(hmac.macLength * blocks)];
        int keyOffset = 0;
        for (int currentBlock = 1; currentBlock <= blocks; currentBlock++) {

            byte[] roundBytes = new byte[hmac.macLength];

            byte[] groundBytes = new byte[salt.length + 4];
            System.arraycopy(salt, 0, groundBytes, 0, salt.length);

            int offset = salt.length;

            // Appends the 1-based block index after the salt as four big-endian bytes; each byte
            // cast keeps only the low eight bits of its quotient.
            groundBytes[offset++] = (byte) (currentBlock / (256 * 256 * 256));
            groundBytes[offset++] = (byte) (currentBlock / (256 * 256));
            groundBytes[offset++] = (byte) (currentBlock / 256);
            groundBytes[offset++] = (byte) currentBlock;

            // The first pass MACs salt plus index, and each later pass MACs the previous output;
            // every output is XORed into roundBytes.
            for (int round = 0; round < iterationCount; round++) {

                groundBytes = hmac.mac.doFinal(groundBytes);
                for (offset = 0; offset < roundBytes.length; offset++) {
                    roundBytes[offset] ^= groundBytes[offset];
                }
            }

            System.arraycopy(roundBytes, 0, derivedKey, keyOffset, roundBytes.length);
            keyOffset += hmac.macLength;
        }

        // Cuts the whole-block buffer down to the size asked for, for example from 40 bytes to 32.
        if (lastSize < hmac.macLength) {
            byte[] tmp = new byte[derivedKeySize];
            System.arraycopy(derivedKey, 0, tmp, 0, derivedKeySize);
            derivedKey = tmp;
        }
        return derivedKey;
    }
}
