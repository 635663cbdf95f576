package com.bytedance.sdk.component.adexpress.dynamic.cipher;

import com.bytedance.sdk.openadsdk.component.codec.StringCodecUtil;

import java.io.ByteArrayOutputStream;

public class DynamicCipherA {

    public static int SEED = -850;

    public static String decode(String in) {
        int pos = 0;
        StringBuilder staticSb = new StringBuilder();
        StringBuilder dynamicSb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // The table is "0123456789abcde", so indexOf returns the nibble for those characters
            // and -1 for any other, uppercase letters included.
            staticSb.append(Integer.toHexString(i));
            dynamicSb.append(i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters is read as one hex byte.
        for (int c = 0; c < in.length(); c += 2) {
            final int high = staticSb.indexOf(String.valueOf(in.charAt(c)));
            final int low = staticSb.indexOf(String.valueOf(in.charAt(c + 1)));
            // The pair "a3" gives 10 << 4 | 3 = 0xA3. write keeps only the low 8 bits of the int.
            out.write((high << 4) | low);
        }
        final byte[] bytes = out.toByteArray();
        String key = "a";
        // Never ends: the key is set back to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) {
                key = "a";
            }
        }
        final int keyLen = key.length();
        String keySound = dynamicSb.toString();
        int keySoundLen = keySound.length();
        for (int i = 0; i < keyLen; i++) {
            final int keyIndex = i % keySoundLen;
            bytes[i] = (byte) (bytes[i] ^ keySound.charAt(keyIndex));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the result is cut to 16 bits. A length
            // that runs past the array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        // Reads StringCodecUtil.mask on every call, so a change to that field shows up in the next
        // result.
        return StringCodecUtil.mask ^ 0x272;
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
