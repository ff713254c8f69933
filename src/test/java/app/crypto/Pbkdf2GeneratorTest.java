/*
 * Checks Pbkdf2Generator's HMAC-SHA1 output against a fixed known single-block vector, and against
 * the JDK's own PBKDF2 for a multi-block length and a non-ASCII password.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

public class Pbkdf2GeneratorTest {

    /**
     * size is in bytes; the params are set on public fields before generateKey, which takes the
     * password as chars.
     */
    private static byte[] derive(String password, String salt, int iterations, int size) {
        Pbkdf2Params params = new Pbkdf2Params();
        params.algorithm = "HmacSHA1";
        // getBytes uses the platform charset, which gives the same bytes for these ASCII salts on
        // every platform.
        params.salt = salt.getBytes();
        params.iterations = iterations;
        Pbkdf2Generator generator = new Pbkdf2Generator();
        generator.params = params;
        return generator.generateKey(password.toCharArray(), size);
    }

    /** RFC 6070: PBKDF2-HMAC-SHA1, "password" / "salt", 2 iterations, 20 bytes. */
    @Test
    public void matchesKnownVector() {
        // BigInteger with signum 1 keeps the value positive, and %040x restores leading zeros, so
        // 20 bytes always print as 40 hex digits.
        assertEquals("ea6c014dc72d6f8ccd1ed92ace1d41f0d8de8957",
                String.format("%040x", new BigInteger(1, derive("password", "salt", 2, 20))));
    }

    /** Keys longer than one HMAC block are built block by block and cut to the asked size. */
    @Test
    public void multiBlockKeyMatchesTheJdk() throws Exception {
        // PBEKeySpec takes its length in bits: 25 * 8 is 200 bits, which needs two 20-byte SHA-1
        // blocks, 40 bytes, trimmed to 25.
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(
                new PBEKeySpec("passwordPASSWORD".toCharArray(), "saltSALT".getBytes(), 50, 25 * 8)).getEncoded();
        assertArrayEquals(expected, derive("passwordPASSWORD", "saltSALT", 50, 25));
    }

    /** A password beyond Latin-1 is derived from its UTF-8 bytes, so two Arabic passwords differ. */
    @Test
    public void arabicPasswordMatchesTheJdk() throws Exception {
        byte[] expected = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(
                new PBEKeySpec("كلمة".toCharArray(), "salt".getBytes(), 2, 20 * 8)).getEncoded();
        assertArrayEquals(expected, derive("كلمة", "salt", 2, 20));
    }
}
