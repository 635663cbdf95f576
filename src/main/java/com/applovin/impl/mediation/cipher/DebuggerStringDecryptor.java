/*
 * Provides static helpers that share no state: decodeShorts XORs a slice of shorts with a key to
 * build a string, computeKey derives that kind of key by XORing a static field of another class
 * with a constant, and decodeHex maps hex character pairs to bytes.
 */
package com.applovin.impl.mediation.cipher;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0;

public class DebuggerStringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero gives an empty string; an offset plus length past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The field is read on each call, so the key follows any change to it.
        return _u6e1u6e8u6e4u6e0._ۣ۠ۦ۟ ^ 0xffffff31;
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Hex decoder with a random xor keystream
    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        for (int i = 0, k = keystream.length(), m = buf.length; i < m; i++) {
            buf[i] = (byte) (buf[i] ^ keystream.charAt(i % k));
        }
        // Only ends when the buffer holds at most one byte
        for (; position < buf.length; position = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int seed = 0x0000028E;
}
