package com.applovin.exoplayer2.cipher;

import com.google.common.io._u6dfu6e6u6e6u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class CipherStringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key is applied per short and the result is narrowed to char; 0x62 ^ 0x20
            // gives 0x42, 'B'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // No caching: the field is read again on each call.
        return _u6dfu6e6u6e6u6e3u6e3._ۣۤۨۡ ^ 0xfffffd0d;
    }

    // Hex decoder with a random xor keystream; the marker loop below never ends
    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is only a starting size; one byte is written per pair of input chars.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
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
        // The platform default charset decides how the bytes become chars.
        return new String(buf);
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int seed = 0xFFFFFF31;
}
