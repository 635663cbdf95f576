package com.bytedance.sdk.component.adexpress.dynamic.cipher;

import com.mbridge.msdk.video.signal.factory._u6dfu6e4u6e7u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class DynamicCipherB {

    public static int SEED = 585;

    public static String decode(String in) {
        int pos = 0;
        StringBuilder staticSb = new StringBuilder();
        StringBuilder dynamicSb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // staticSb serves as a nibble table, "0123456789abcde". dynamicSb holds i XOR a random
            // 0-9 for each i, so its text changes from call to call.
            staticSb.append(Integer.toHexString(i));
            dynamicSb.append(i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters is read as one hex byte.
        for (int c = 0; c < in.length(); c += 2) {
            final int high = staticSb.indexOf(String.valueOf(in.charAt(c)));
            final int low = staticSb.indexOf(String.valueOf(in.charAt(c + 1)));
            // A pair such as "4e" gives 4 << 4 | 14 = 0x4E. An odd-length input throws when c + 1
            // reaches the end.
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
            // A negative length throws NegativeArraySizeException before any char is read.
            chars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return _u6dfu6e4u6e7u6e4u6e6._ۣۣ۟ۤ ^ 0x1f;
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
