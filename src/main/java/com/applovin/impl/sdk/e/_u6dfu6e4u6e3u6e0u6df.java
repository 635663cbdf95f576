package com.applovin.impl.sdk.e;

import com.google.android.exoplayer2.trackselection._u6e0u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e0u6df {

    public static int _۟ۡ۟۠ۦ = 558;

    public static int _۟ۤۢۤۧ() {
        return 0x30e ^ _u6e0u6e6u6e7u6df._ۨۥۣ۠;
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int _۟ۢۦۨ۟(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. Throws if off + length runs past the
     * array end; length 0 gives an empty string.
     */
    public static String _ۣۧ۠ۧ(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣۣۣ۟ۤ(String str) {
        String z = "";
        String k = "";
        // z ends as "0123456789abcde", with no 'f'. k appends each i XOR a random 0 to 9 in
        // decimal, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            z += Integer.toHexString(i);
            int b = (int) (Math.random() * 10);
            k += i ^ b;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // negative indices: throws for any non-empty input
        while (str.length() > 0) {
            int v = z.indexOf(str.charAt(-2)) << 4
                    | z.indexOf(str.charAt(-1));
            baos.write(v);
        }
        byte[] key = baos.toByteArray();
        int kLen = key.length, pLen = k.length();
        for (int i = 0; i < kLen; ++i) {
            key[i] ^= k.charAt(i % pLen);
        }
        return new String(key);
    }
}
