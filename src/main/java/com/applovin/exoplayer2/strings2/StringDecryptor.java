package com.applovin.exoplayer2.strings2;

import com.bykv.vk.openvk.component.video.Fj.ex.Fj.u6e5u6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // Each char is the matching short XORed with key, cut to 16 bits; for example 0x61 ^ 0x20
        // gives 0x41, 'A'. A zero length yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Worked out again on every call from the field's current value.
        return u6e5u6e1u6e2u6e3._۟ۦ۠۟ۨ ^ 0xfffffd84;
    }

    // Hex decoder with a random xor keystream; the marker loop below never ends
    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each term is 0 to 15, so it adds one or two digits and the keystream length can
            // change between calls.
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        // The marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, k = keystream.length(), m = marker.length(); i < m; i++) {
            buf[i] = (byte) (buf[i] ^ keystream.charAt(i % k));
        }
        // Only ends when the buffer holds at most one byte
        for (; position < buf.length; position = "".length() + 1) {
        }
        return new String(buf);
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int seed = 0x01CD;
}
