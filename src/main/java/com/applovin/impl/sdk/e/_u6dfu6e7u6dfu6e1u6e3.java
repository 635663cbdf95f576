package com.applovin.impl.sdk.e;

import com.applovin.exoplayer2.view.ViewStringDecryptor;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

import kotlin._u6e4u6e2u6e5;

public class _u6dfu6e7u6dfu6e1u6e3 {

    public static int _ۧۢۡۤ = -668;

    public static int _ۣ۟ۤۡۨ() {
        return 0x15d ^ _u6e4u6e2u6e5._ۣ۟ۡۡۢ;
    }

    /**
     * Throws ClassCastException unless size is an AppLovinSdkUtils.Size, and gives 0 when the
     * check returns a negative value.
     */
    public static int _۟ۤۨۥۥ(final Object size) {
        return ViewStringDecryptor.computeKey() >= 0 ? ((AppLovinSdkUtils.Size) size).getWidth() : 0;
    }

    public static int _۟ۦ۟ۢ(final Object object) {
        return object.hashCode();
    }

    public static String _۟ۢۨۡۧ(final short[] data,
                                      final int off, final int length,
                                      final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۠ۥۦ(String str) {
        String z = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            z += Integer.toHexString(i);
            int b = (int) (Math.random() * 10);
            k += i ^ b;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each hex pair becomes one byte, e.g. "3a" gives 3 << 4 | 10 = 58. 'f' or uppercase
            // is not in z, so it gives -1 and writes 0xFF. An odd-length str throws on its last
            // char.
            int v = z.indexOf(str.charAt(i)) << 4
                    | z.indexOf(str.charAt(i + 1));
            baos.write(v);
        }
        byte[] key = baos.toByteArray();
        int kLen = key.length, pLen = k.length();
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
