/*
 * Static helpers that turn encoded shorts or hex text into strings and XOR a constant with another
 * class's public field; no state is kept between calls.
 */
package com.mbridge.msdk.videocommon.c;

import androidx.lifecycle.viewmodel._u6e0u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e8u6e3
{
    public static int _ۣۤۢۢ = 805;

    // XORs each element of the given slice with the key
    public static String ۦۦۡۦ(final short[] encoded, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟ۦۧۨۥ() {
        // 0x13a is 314, so a field of 0 returns 314, and applying the same XOR again restores the
        // field's value.
        return 0x13a ^ _u6e0u6dfu6e1u6e3._ۢ;
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _ۣۨ۠(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // An empty s skips this loop, so the method returns an empty string.
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int j = 0, length = byteArray.length, keyLength = keyDigits.length(); j < length; ++j) {
            // The key repeats every keyLength bytes: with a 15-character key, byte 20 uses key
            // character 5.
            byteArray[j] ^= keyDigits.charAt(j % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
    
    public static int _ۧ۠ۤ۟(final Object o) {
        return o.hashCode();
    }
}
