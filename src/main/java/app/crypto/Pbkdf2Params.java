package app.crypto;

/**
 * Parameters for {@link Pbkdf2Generator}.
 */
public final class Pbkdf2Params {
    /** The name of the hmac algorithm, such as HmacSHA1. */
    public String algorithm;

    /**
     * The salt used to diversify the key. Null means an empty salt.
     */
    public byte[] salt;

    /**
     * The iteration count used to intensify the cost of producing a key.
     */
    public int iterations;
}
