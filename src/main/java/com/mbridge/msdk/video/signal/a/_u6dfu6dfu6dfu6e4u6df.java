/*
 * Static helpers that decode shorts or hex text into strings by XOR and combine a constant with
 * another class's public field. The field declared here is public and is also read by a helper in
 * videocommon.c, so writes to it change that helper's result.
 */
package com.mbridge.msdk.video.signal.a;

import com.unity3d.services.core.request.metrics._u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e4u6df
{
    /**
     * The videocommon.c helper XORs this with 0x34, giving 216 while it still holds 236.
     */
    public static int _ۧ۟ۢۧ = 236;

    public static int _۟ۥۢۡۡ() {
        // With the other field at 0 the result is -204; flipping any bit of that field flips the
        // same bit of the result.
        return -204 ^ _u6e1u6e2u6e6._ۡۢۢۧ;
    }
    
    // XORs each element of the given slice with the key
    public static String _ۧ۠(final short[] encoded, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // A short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so a negative element or key still yields a char.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _ۣ۟ۤۤ۠(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int k = 0, length = byteArray.length, keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        return new String(byteArray);
    }
    
    public static int _ۤ۠ۡۢ(final Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
