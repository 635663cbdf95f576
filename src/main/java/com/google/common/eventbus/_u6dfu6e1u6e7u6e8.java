package com.google.common.eventbus;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0;

public class _u6dfu6e1u6e7u6e8 {
    public static int _ۤۡۦۣ = -685;
    public static int _۟ۧۢۥ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۡۨۦۥ() {
        return (0xfffffc0c ^ _u6e1u6e8u6e4u6e0._ۣ۠ۦ۟);
    }

    public static String ۥۥ۟ۡ(String str) {
        String hexMap = "";
        String xorKey = "";

        // The key is rebuilt from Math.random on every call. A value of 10 or more adds two chars,
        // so the key can be 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(str.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (str.length() > 0)
            byteOutStream.write((byte) ((hexMap.indexOf(str.charAt(-2)) << 4)
                    | hexMap.indexOf(str.charAt(-1))));
        byte[] decBytes = byteOutStream.toByteArray();

        int len = decBytes.length;
        int ext = xorKey.length();

        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a key char's code, which is 48 to 57 for digits. i % ext
            // cycles through the key.
            decBytes[i] = (byte) (decBytes[i] ^ xorKey.charAt(i % ext));
        }

        return new String(decBytes);
    }

    /*
     * Decodes a string whose characters are stored as shorts,
     * each XORed with the given key. */
    public static String _ۡ۟ۨ(short[] codes, int offset, int length, int ushortMask) {
        // A negative length throws NegativeArraySizeException, and offset+length past codes.length
        // throws ArrayIndexOutOfBoundsException. The char cast keeps only the low 16 bits.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char)(ushortMask ^ codes[i+offset]);
        return new String(arr);
    }
}
