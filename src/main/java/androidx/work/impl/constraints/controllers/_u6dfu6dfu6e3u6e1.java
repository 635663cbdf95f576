package androidx.work.impl.constraints.controllers;

import kotlin._u6e4u6e2u6e5;

public class _u6dfu6dfu6e3u6e1 {
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _۟۠۟ۧۧ(Object o) {
        return o.hashCode();
    }
    
    public static int _ۣ۟۠۠ۤ() {
        return _u6e4u6e2u6e5._ۣ۟ۡۡۢ ^ 0xFFFFFD48;
    }
    
    public static int _۟ۢۤۨۨ = 162;
    
    /**
     * Reads length shorts starting at index offset; offset plus length must not exceed
     * data.length. A zero length gives an empty string.
     */
    public static String _ۣ۠ۤۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key, then the cast to char keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣۦ۠ۦ(String encoded) {
        java.lang.String hex = "";
        java.lang.String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + java.lang.Integer.toHexString(i);
            key = key + (i ^ ((int) (java.lang.Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, the first as the high nibble. An odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        for (int i = 0, s = data.length, ks = key.length(); i < s; i++) {
            data[i] ^= key.charAt(i % ks);
        }
        // Never ends once two or more bytes were decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new java.lang.String(data);
    }
}
