/*
 * Offers static helpers that keep no shared state: decodeShorts turns a slice of shorts into text
 * by XORing each with a key, computeKey derives such a key from a static field of another class,
 * and hashOf forwards to hashCode.
 */
package com.applovin.impl.mediation.decode;

import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6e8u6e5u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class MediationHexDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads values from offset up to offset plus length minus one; a negative length
            // throws NegativeArraySizeException before the loop starts.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e8u6e5u6e1u6e0._۟۟ۢ۠۟ ^ 0x00000331;
    }

    // Throws for any non-empty input; returns an empty string otherwise
    public static String decodeHex(String encoded) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((alphabet.indexOf(encoded.charAt(-0x2)) << 4) | alphabet.indexOf(encoded.charAt(-0x1)));
        }
        byte[] buf = bos.toByteArray();
        for (int i = 0, k = keystream.length(), m = buf.length; i < m; i++) {
            buf[i] = (byte) (buf[i] ^ keystream.charAt(i % k));
        }
        return new String(buf);
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    /**
     * No method in this class reads seed.
     */
    public static int seed = 0x0000020E;
}
