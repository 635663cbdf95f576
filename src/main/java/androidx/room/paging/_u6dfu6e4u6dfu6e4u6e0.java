package androidx.room.paging;

import com.bytedance.sdk.openadsdk.core.util._u6dfu6e1u6e4u6e0u6e5;
import com.google.firebase.encoders.annotations._u6dfu6e4u6dfu6e7u6e0;

public class _u6dfu6e4u6dfu6e4u6e0 {
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _ۢۨۢۨ(Object o) {
        return o.hashCode();
    }
    
    public static int _۟۠ۨۦۧ() {
        return _u6dfu6e1u6e4u6e0u6e5._ۡۧۧ۠ ^ 0x0000024F;
    }
    
    public static int _۟ۡۦ۠ۡ = 203;
    
    /**
     * Reads length shorts starting at index offset; offset plus length must not exceed
     * data.length. A zero length gives an empty string.
     */
    public static String _ۣۣ۟ۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key, then the cast to char keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * o must be a StringBuilder or the cast throws ClassCastException. The method returns null
     * without appending when the called method returns a negative value.
     */
    public static StringBuilder _ۣۣ۟۠(Object o, Object value) {
        return _u6dfu6e4u6dfu6e7u6e0._۠ۦۡ۟() >= 0 ? ((StringBuilder) o).append(value) : null;
    }
    
    public static String ۦ۟۠ۡ(String encoded) {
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
        java.lang.String lhs = "a";
        // Never ends: the string is always reset to "a"
        while (lhs.length() > 0) {
            if ("".length() == 0) {
                lhs = "a";
            }
            else {
                lhs = "";
            }
        }
        for (int i = 0, s = lhs.length(), ks = key.length(); i < s; i++) {
            data[i] ^= key.charAt(i % ks);
        }
        // Never ends once two or more bytes were decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new java.lang.String(data);
    }
}
