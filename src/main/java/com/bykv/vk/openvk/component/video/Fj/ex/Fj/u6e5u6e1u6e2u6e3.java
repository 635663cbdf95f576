package com.bykv.vk.openvk.component.video.Fj.ex.Fj;

import com.unity3d.ads.core.extensions.u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e2u6e3 {

    public static int _۟ۦ۠۟ۨ = -106;

    public static int _۟ۨۥ۠() {
        return 0xfffffe62 ^ u6e6u6e3u6e5._ۧۤۢۨ;
    }

    public static int ۦ۟ۤۥ(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. off + length past the array end throws;
     * length 0 gives an empty string.
     */
    public static String _ۣ۟ۥۥۥ(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣۣ۟ۢۤ(String str) {
        String z = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            z += Integer.toHexString(i);
            int b = (int) (Math.random() * 10);
            k += i ^ b;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte, e.g. "3a" gives 3 << 4 | 10 = 58. Chars missing from z, such as
        // 'f', count as -1, and an odd-length str throws.
        for (int i = 0; i < str.length(); i += 2) {
            int v = z.indexOf(str.charAt(i)) << 4
                    | z.indexOf(str.charAt(i + 1));
            baos.write(v);
        }
        byte[] key = baos.toByteArray();
        int kLen = key.length, pLen = k.length();
        // negative index: throws as soon as anything was decoded
        while (kLen > 0){
            key[-1] ^= k.charAt(-1 % pLen);
        }
        // i is reset to 1 on every pass, so this spins once more than one byte was decoded
        for (int i = 0; i < key.length; i = "".length() + 1)
        {
        }

        return new String(key);
    }
}
