package com.bytedance.adsdk.Fj.ex.Ubf.Fj;

import androidx.core.provider.u6e5u6e7u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e5 {

    public static int _ۣۡ۟ۡ = -578;

    public static int _ۣۢۡ۠() {
        return 0xfffffcf2 ^ u6e5u6e7u6e6u6e7._ۣۨۡ۟;
    }

    public static int _ۧۢۨۥ(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. off + length past the array end throws;
     * length 0 gives an empty string.
     */
    public static String _۟ۢۢۥ۟(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String ۦۤۡۢ(String str) {
        String z = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            z += Integer.toHexString(i);
            int b = (int) (Math.random() * 10);
            k += i ^ b;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "3a" gives 3 << 4 | 10 = 58. A char not in z counts as -1, so the byte becomes 0xFF.
            int v = z.indexOf(str.charAt(i)) << 4
                    | z.indexOf(str.charAt(i + 1));
            baos.write(v);
        }
        byte[] key = baos.toByteArray();
        int kLen = key.length, pLen = k.length();
        // k is at least 15 chars and repeats, so byte 15 or later wraps to the start of k again.
        for (int i = 0; i < kLen; ++i) {
            key[i] ^= k.charAt(i % pLen);
        }

        // i is reset to 1 on every pass, so this spins once more than one byte was decoded
        for (int i = 0; i < key.length; i = "".length() + 1)
        {
        }

        return new String(key);
    }
}
