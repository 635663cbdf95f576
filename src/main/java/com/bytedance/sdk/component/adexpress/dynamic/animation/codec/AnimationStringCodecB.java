package com.bytedance.sdk.component.adexpress.dynamic.animation.codec;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.units.qual._u6e4u6e2u6e6u6e3;

public class AnimationStringCodecB {

    public static int SEED = 43;

    public static String decode(String in) {
        StringBuilder staticSb = new StringBuilder();
        StringBuilder dynamicSb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            staticSb.append(Integer.toHexString(i));
            dynamicSb.append(i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Fails on any non-empty input: the indices are negative.
        while (in.length() > 0) {
            final int high = staticSb.indexOf(String.valueOf(in.charAt(-2)));
            final int low = staticSb.indexOf(String.valueOf(in.charAt(-1)));
            out.write((high << 4) | low);
        }
        final byte[] bytes = out.toByteArray();
        int keySoundLen = dynamicSb.toString().length();
        for (int i = 0; i < bytes.length; i++) {
            // The key index wraps at keySoundLen, and each key char is a digit with a code from 48
            // to 57, so 0x30 with '1' (49) gives 0x01.
            bytes[i] = (byte) (bytes[i] ^ dynamicSb.toString().charAt(i % keySoundLen));
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        // Only the bits set in the constant are flipped in the other class's field.
        return _u6e4u6e2u6e6u6e3._۟ۤۢۦۡ ^ 0xfffffdc2;
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
