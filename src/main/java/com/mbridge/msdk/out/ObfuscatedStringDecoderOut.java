/*
 * Static helpers with no shared state and any call order. decodeShorts XORs a slice of shorts with
 * a key into chars. decodeHex builds a digit table and a per-call key string, and XORs buffered
 * bytes with that key before making a String. hashOf returns hashCode, and constantValue masks
 * another class's static field.
 */
package com.mbridge.msdk.out;

import com.unity3d.services.core.request.metrics._u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

/**
 * @Package com.mbridge.msdk.out
 * @ClassName: ObfuscatedStringDecoderOut
 * @Description 混淆的字符串解码工具类
 */
public class ObfuscatedStringDecoderOut {
    public static int crypt_key = 691;

    /**
     * offset + length must fit the array. Each short XOR key keeps its low 16 bits as a char; 0x57
     * ^ 0x10 gives 0x47, 'G'.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] cArray = new char[length];
        for (int i = 0; i < length; i++) {
            cArray[i] = (char)(array[offset + i] ^ key);
        }
        return new String(cArray);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String toDecode) {
        String hexChars = "";
        String keyChars = "";
        // Key entries are i XOR a random digit 0-9, written in decimal; values of 10 or more add
        // two characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(toDecode.length() / 2);
        // 输入非空时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (toDecode.length() > 0) {
            int charOne = hexChars.indexOf(toDecode.charAt(-2)) << 4;
            int charTwo = hexChars.indexOf(toDecode.charAt(-1));
            int charThree = (charOne | charTwo);
            baos.write(charThree);
        }
        // No input means no bytes, so len is 0 and the method returns an empty string.
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, keyLen = keyChars.length();
        // The key index wraps through i % keyLen. Each key char is an ASCII digit between 0x30 and
        // 0x39.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int constantValue() {
        // The set bits of 0xFFFFFD06 invert the matching bits of the field.
        return _u6e1u6e2u6e6._ۡۢۢۧ ^ 0xFFFFFD06;
    }
}
