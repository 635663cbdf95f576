package com.bykv.vk.openvk.component.video.Fj.ex.Fj;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0;

public class _u6e2u6e3u6dfu6e8 {

    public static int _ۤ۟ۥ۟ = -71;

    public static int _۠ۦۦۡ() {
        return 0xfffffcbe ^ _u6e1u6e8u6e4u6e0._ۣ۠ۦ۟;
    }

    public static int _۟ۦۣۨۥ(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. off + length past the array end throws;
     * length 0 gives an empty string.
     */
    public static String _ۤۤۤۦ(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۡۧۤۤ(String str) {
        String z = "";
        String k = "";
        // z ends as "0123456789abcde", fifteen chars with no 'f'. k is made from Math.random, so
        // it differs per call.
        for (int i = 0; i < 15; i++) {
            z += Integer.toHexString(i);
            int b = (int) (Math.random() * 10);
            k += i ^ b;
        }
        // z is never empty here, so this never returns
        while (z.length() > 0)
        {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int v = z.indexOf(str.charAt(i)) << 4
                    | z.indexOf(str.charAt(i + 1));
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
