/*
 * Static helpers with no shared state: decode parses hex digit pairs into bytes and then reworks
 * them with a digit string built on each call, and decodeShorts maps each short of a slice to a
 * char by XOR with one key.
 */
package com.bytedance.adsdk.lottie.codec;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0;

public class LottieStringCodecA {

    public static int SEED = -798;

    public static String decode(String in) {
        int pos = 0;
        StringBuilder staticSb = new StringBuilder();
        StringBuilder dynamicSb = new StringBuilder();
        // staticSb holds "0123456789abcde", so a character's index is its nibble value. dynamicSb
        // gets the decimal digits of i XOR a random 0-9, so 12 and 1 give "13".
        for (int i = 0; i < 15; i++) {
            staticSb.append(Integer.toHexString(i));
            dynamicSb.append(i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters is read as one hex byte.
        for (int c = 0; c < in.length(); c += 2) {
            final int high = staticSb.indexOf(String.valueOf(in.charAt(c)));
            final int low = staticSb.indexOf(String.valueOf(in.charAt(c + 1)));
            out.write((high << 4) | low);
        }
        final byte[] bytes = out.toByteArray();
        final int byteCount = bytes.length;
        String keySound = dynamicSb.toString();
        int keySoundLen = keySound.length();
        // Fails on any non-empty result: the index is negative.
        while (byteCount > 0) {
            bytes[-1] ^= keySound.charAt(-1 % keySoundLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits, so 0x48 with key 0x20 gives
            // 'h'. An offset plus length that runs past the array throws.
            chars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return _u6e1u6e8u6e4u6e0._ۣ۠ۦ۟ ^ 0x225;
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
