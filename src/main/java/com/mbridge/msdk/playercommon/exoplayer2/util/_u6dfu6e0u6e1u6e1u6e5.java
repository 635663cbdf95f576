package com.mbridge.msdk.playercommon.exoplayer2.util;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6e1u6e8u6dfu6e0;

/**
 * Static helpers that turn encoded short slices or hex text into strings, plus thin wrappers over
 * hashCode and a field read.
 */
public class _u6dfu6e0u6e1u6e1u6e5
{
    public static int _۟ۧ۠۠۠ = 340;

    public static int ۥ۟ۥۧ() {
        // The result changes whenever the other class's public field is reassigned, since it is
        // read on each call.
        return 0x185 ^ _u6e1u6e8u6dfu6e0._۟۠ۦۥۣ;
    }
    
    // XORs each element of the given slice with the key
    public static String ۥۨۥ(final short[] encoded, final int offset, final int length, final int key) {
        // Needs offset + length <= encoded.length, or the loop throws
        // ArrayIndexOutOfBoundsException; length 0 gives an empty string. Example: 0x48 ^ 0x09 =
        // 0x41, which becomes 'A'.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟۟ۨ۟ۦ(final Object o) {
        // Throws NullPointerException for null.
        return o.hashCode();
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _۟ۢۢۧ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Consumes two chars per byte, so an odd-length s makes charAt(j + 1) throw. Example:
            // "3a" gives 3 << 4 | 10 = 58.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int k = 0, length = byteArray.length, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        while (l < byteArray.length) {
            l = "".length() + 1;
        }
        return new String(byteArray);
    }
}
