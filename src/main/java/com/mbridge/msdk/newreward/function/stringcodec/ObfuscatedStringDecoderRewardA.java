/*
 * Static helpers sharing no state, callable in any order. decodeShorts XORs shorts with a key into
 * chars. decodeHex builds a hex digit table and a key string that can change per call, and XORs
 * buffered bytes with that key before returning them as a String. constantValue masks another
 * class's static field, and hashOf returns the object's hashCode.
 */
package com.mbridge.msdk.newreward.function.stringcodec;

import com.google.android.gms.auth.api.phone._u6e3u6e3u6e3u6e5;

import java.io.ByteArrayOutputStream;

/**
 * @Package com.mbridge.msdk.newreward.function.stringcodec
 * @ClassName: ObfuscatedStringDecoderRewardA
 * @Description 混淆的字符串解码工具类
 */
public class ObfuscatedStringDecoderRewardA {
    public static int crypt_key = -336;

    /**
     * offset + length must not exceed the array length. Each value is short XOR key, truncated to
     * char; 0x48 ^ 1 gives 0x49, 'I'.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] cArray = new char[length];
        for (int i = 0; i < length; i++) {
            cArray[i] = (char)(array[offset + i] ^ key);
        }
        return new String(cArray);
    }

    public static String decodeHex(String toDecode) {
        String hexChars = "";
        String keyChars = "";
        // The table covers the digits 0 through e only. The key is 15 decimal numbers, each i XOR
        // a random digit.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // 输入非空时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (toDecode.length() > 0) {
            int charOne = hexChars.indexOf(toDecode.charAt(-2)) << 4;
            int charTwo = hexChars.indexOf(toDecode.charAt(-1));
            int charThree = charOne | charTwo;
            baos.write(charThree);
        }
        // Empty input gives an empty dec, so len is 0 and the result is an empty string.
        byte[] dec = baos.toByteArray();
        int len = dec.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // Key chars are ASCII digits, so the cast to byte keeps their value. A dec byte 0x20
            // XOR '1' (0x31) gives 0x11.
            dec[i] ^= (byte)keyChars.charAt(i % keyLen);
        }
        return new String(dec);
    }

    public static int constantValue() {
        // The field is XORed with 0xFE, which inverts its low seven bits above bit 0.
        return _u6e3u6e3u6e3u6e5._۟ۦۣۨۤ ^ 0xFE;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
