package com.bykv.vk.openvk.component.video.Fj.ex.Ubf;

import com.applovin.impl.mediation.decode.MediationStringDecryptor;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e1u6e4 {

    public static int _۟۠ۧ۠ۧ = -692;

    public static int _۟ۡۧۥ۟() {
        return 0xfffffff5 ^ MediationStringDecryptor.seed;
    }

    public static int _۟ۤ۠ۨ۟(final Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[off + i] XOR key, cut to 16 bits. off + length past the array end throws;
     * length 0 gives an empty string.
     */
    public static String _ۣ۟۟ۢ۠(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۧۧۤ۠(String str) {
        String z = "";
        String k = "";
        // z ends as "0123456789abcde", with no 'f'. k appends i XOR a random 0 to 9, at least 15
        // digits, new each call.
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
