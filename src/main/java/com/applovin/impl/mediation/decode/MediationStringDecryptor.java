/*
 * Collects static helpers with no shared state: decodeShorts XORs each short in a slice with one
 * key to rebuild a string, computeKey produces such a key by XORing a static field of another
 * class with a constant, and hashOf forwards to hashCode.
 */
package com.applovin.impl.mediation.decode;

import com.applovin.mediation.adapters.inmobi._u6dfu6e1u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

public class MediationStringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast to char; for example the short 0x0042 with key
            // 0x0003 gives 0x0041, the char 'A'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6dfu6e1u6e4u6e1u6df._۟ۤۧۡۤ ^ 0xfffffd8e;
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
        // A null target throws NullPointerException, as hashCode is called on it directly.
        return target.hashCode();
    }

    public static int seed = 0xFFFFFC87;
}
