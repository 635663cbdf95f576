package com.bytedance.adsdk.Fj.ex.ex.Fj;

import com.android.billingclient.api._u6e1u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e3u6df {

    public static int _ۣۡۥۥ = -468;

    /**
     * Same mask XOR restores the field, since XOR is its own inverse.
     */
    public static int _ۣۡ۟ۦ() {
        return 0xfffffe5f ^ _u6e1u6e5u6e6u6e4._۠ۥ۠ۢ;
    }

    public static int _ۣۢۤۡ(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. off + length past the array end throws;
     * length 0 gives an empty string.
     */
    public static String _۟ۡۧ۠ۥ(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۤۡۦۤ(String str) {
        String z = "";
        String k = "";
        // z ends as "0123456789abcde", fifteen chars with no 'f'. k is random per call.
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
