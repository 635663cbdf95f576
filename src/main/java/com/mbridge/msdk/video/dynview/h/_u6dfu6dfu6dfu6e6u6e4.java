/*
 * Stateless static helpers that rebuild strings from encoded input and derive an int from another
 * class's public field. Short arrays become text by XORing a slice with one key, while hex text is
 * parsed into bytes before a digit-string key is applied. None of the methods calls another, so
 * they can be used in any order and share only public static fields.
 */
package com.mbridge.msdk.video.dynview.h;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.views.endcard._u6dfu6e6u6e8u6e8u6e5;

public class _u6dfu6dfu6dfu6e6u6e4
{
    public static int _ۣ۟ۡۢ۠ = 247;

    // XORs each element of the given slice with the key
    public static String _ۤ۟ۨۡ(final short[] encoded, final int offset, final int length, final int key) {
        // The result always has exactly length chars; a slice reaching past the end of encoded
        // throws ArrayIndexOutOfBoundsException. Example: element 0x41 with key 0x20 gives char
        // 0x61.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟ۢ۠ۤۦ() {
        // The constant is XORed with the other class's field, read fresh on each call.
        return 0x2a7 ^ _u6dfu6e6u6e8u6e8u6e5._ۨۨۤۥ;
    }
    
    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۡۡۡۤ(final Object o) {
        return o.hashCode();
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _ۤۥ۠ۥ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // The hex digits built here run from 0 through e only, and each key step appends i XOR a
        // random value from 0 to 9 in decimal, which is one or two digits, so the key is at least
        // 15 characters long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if (filler.length() == 0) {
                filler = "a";
            }
        }
        for (int k = 0, length = filler.length(), keyLength = keyDigits.length(); k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % keyLength);
        }
        int l = 0;
        while (l < byteArray.length) {
            l = "".length() + 1;
        }
        return new String(byteArray);
    }
}
