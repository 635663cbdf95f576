/*
 * Gathers static helpers with no shared state: decodeShorts rebuilds text by XORing each short
 * with one key, computeKey supplies such a key from a static field of another class,
 * layoutParamsOf fetches a view's layout params behind a check, and decodeHex turns pairs of hex
 * characters into bytes before building a string.
 */
package com.applovin.exoplayer2.view;

import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e5u6dfu6dfu6e5;

import net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0;

public class ViewStringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR key, cut to 16 bits; with values {0x41}, offset 0, length
            // 1 and key 0 the result is "A".
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e1u6e8u6e4u6e0._ۣ۠ۦ۟ ^ 0xfffffff6;
    }

    // LayoutParams of the view, or null when the check value is positive
    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        // The cast to View is only reached when the check value is zero or below, so other input
        // types fail with ClassCastException only on that branch.
        return _u6dfu6e5u6dfu6dfu6e5._ۣ۟۠ۡۢ() <= 0 ? ((View) obj).getLayoutParams() : null;
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Hex decoder with a random xor keystream
    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        for (int i = 0, k = keystream.length(), m = buf.length; i < m; i++) {
            buf[i] = (byte) (buf[i] ^ keystream.charAt(i % k));
        }
        // Only ends when the buffer holds at most one byte
        for (; position < buf.length; position = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int seed = 0x0000001C;
}
