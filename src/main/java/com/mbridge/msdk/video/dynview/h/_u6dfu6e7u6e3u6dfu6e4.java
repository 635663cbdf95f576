/*
 * Static helpers that turn encoded shorts or hex text into strings and derive an int from another
 * class's public field; nothing is kept between calls, so call order does not matter.
 */
package com.mbridge.msdk.video.dynview.h;

import com.iab.omid.library.fyber.publisher._u6e7u6e7u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6dfu6e4
{
    public static int _ۢۨۨ۟ = -514;
    
    // XORs each element of the given slice with the key
    public static String _۟ۥۨۥۢ(final short[] encoded, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _ۣ۠۠۟() {
        // Because the constant is negative, the result's sign is the opposite of the field's: a
        // field of 0 returns -354, and a field of -1 returns 353.
        return -354 ^ _u6e7u6e7u6e0u6e5._ۧۧۡۢ;
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _ۣۡۡۤ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Each pair of characters becomes one byte, so "2a" gives 2 << 4 | 10 = 42; an
            // odd-length string throws StringIndexOutOfBoundsException on its last pair.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Key characters are ASCII digits 0x30 to 0x39, so a byte 0x41 XOR '3' (0x33) gives 0x72.
        for (int k = 0, length = byteArray.length, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        while (l < byteArray.length) {
            l = "".length() + 1;
        }
        return new String(byteArray);
    }
    
    public static int ۦۣۣ۠(final Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
