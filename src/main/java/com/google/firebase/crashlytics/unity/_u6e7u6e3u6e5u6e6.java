package com.google.firebase.crashlytics.unity;

import androidx.core.app.unusedapprestrictions._u6dfu6e5u6e5u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e5u6e6 {
    public static int _ۣ۠ۤ = -760;
    public static int _ۣ۟۠ۤۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۢۡۧ() {
        // Applying the same XOR constant to the result restores the field.
        return (0xfffffec9 ^ _u6dfu6e5u6e5u6dfu6e5._۟ۦۨۡۧ);
    }

    public static String _۟ۡۢۢۢ(String str) {
        String hexMap = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            // hexMap maps the lowercase digits 0 to e to their values. The key appends decimal
            // text of (random ^ i), one or two chars each.
            hexMap += Integer.toHexString(i);
            xorKey += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars make one byte: "2c" becomes 44. Input of odd length throws on the last
            // charAt(i+1).
            byteOutStream.write((byte) ((hexMap.indexOf(str.charAt(i)) << 4)
                    | hexMap.indexOf(str.charAt(i+1))));
        }
        byte[] decBytes = byteOutStream.toByteArray();

        int len = decBytes.length;
        int ext = xorKey.length();

        for (int i = 0; i < len; i++) 
            decBytes[i] = (byte) (decBytes[i] ^ xorKey.charAt(i % ext));

        // does not exit once decBytes holds more than one byte
        for (int i = 0; i < decBytes.length; i = "".length() + 1) {}
        
        // Bytes become text with the platform's default charset.
        return new String(decBytes);
    }

    /*
     * Decodes a string whose characters are stored as shorts,
     * each XORed with the given key. */
    public static String _ۨ۠ۨ۟(short[] codes, int offset, int length, int ushortMask) {
        // Characters come from codes[offset..offset+length), XORed with ushortMask and truncated
        // to 16 bits.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char)(ushortMask ^ codes[i+offset]);
        return new String(arr);
    }
}
