package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds a {@link Mac} for the given HMAC algorithm.
 */
public final class HmacSigner {
    public final Mac mac;
    public final String algorithm;
    public final int macLength;

    /** Init Mac instance */
    public HmacSigner(String algorithm) {
        this.algorithm = algorithm;
        try {
            mac = Mac.getInstance(algorithm);
            // Fixed by the algorithm, for example 20 bytes for HmacSHA1. Pbkdf2Generator sizes its
            // blocks by it.
            macLength = mac.getMacLength();
        } catch (NoSuchAlgorithmException exception) {
            // An unknown algorithm name fails here, at construction, as an unchecked exception.
            throw new RuntimeException(exception);
        }
    }

    /** Init secret key */
    public final void initKey(byte[] seed) {
        try {
            // SecretKeySpec refuses an empty key; HMAC pads a short key with zero bytes, so one zero
            // byte gives the same MAC as an empty password.
            SecretKey key = new SecretKeySpec(seed.length == 0 ? new byte[1] : seed, algorithm);
            // Replaces any earlier key, so one signer holds one password at a time.
            mac.init(key);
        } catch (InvalidKeyException exception) {
            throw new RuntimeException(exception);
        }
    }
}
