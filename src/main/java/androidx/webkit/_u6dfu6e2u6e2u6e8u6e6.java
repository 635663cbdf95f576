package androidx.webkit;

import com.google.android.gms.internal.measurement.u6e6u6e2u6e5u6e6;

public class _u6dfu6e2u6e2u6e8u6e6 {
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _ۡۤۤ۠(Object o) {
        return o.hashCode();
    }
    
    public static int _ۣ۟۠ۡۢ() {
        return u6e6u6e2u6e5u6e6._۟ۦ۟۟ۥ ^ 0x00000090;
    }
    
    public static int ۦۢۦ۟ = -483;
    
    /**
     * Reads length shorts starting at index offset; offset plus length must not exceed
     * data.length. A zero length gives an empty string.
     */
    public static String ۥۤ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key, then the cast to char keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣۨ۠۟(String encoded) {
        java.lang.String hex = "";
        java.lang.String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + java.lang.Integer.toHexString(i);
            key = key + (i ^ ((int) (java.lang.Math.random() * 10)));
        }
        // Never ends: the hex alphabet is never empty
        while (hex.length() > 0) {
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
        return new java.lang.String(data);
    }
}
