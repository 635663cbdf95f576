package com.bytedance.adsdk.lottie.hjc.codec;

import android.view.DisplayCutout;

import com.google.firebase.installations.local._u6e4u6e7u6e2u6e1;
import com.iab.omid.library.unity3d.publisher._u6e3u6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class LottieStringCodecC {

    public static int SEED = 120;

    public static String decode(String in) {
        int pos = 0;
        StringBuilder staticSb = new StringBuilder();
        StringBuilder dynamicSb = new StringBuilder();
        // Each dynamicSb entry is i XOR a random 0-9, which is at most 15 and written as one or
        // two digits, so the key is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            staticSb.append(Integer.toHexString(i));
            dynamicSb.append(i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters is read as one hex byte.
        for (int c = 0; c < in.length(); c += 2) {
            final int high = staticSb.indexOf(String.valueOf(in.charAt(c)));
            final int low = staticSb.indexOf(String.valueOf(in.charAt(c + 1)));
            out.write((high << 4) | low);
        }
        final byte[] bytes = out.toByteArray();
        String key = "a";
        // Never ends: the key is set back to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) {
                key = "a";
            }
        }
        final int keyLen = key.length();
        String keySound = dynamicSb.toString();
        int keySoundLen = keySound.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keySound.charAt(i % keySoundLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] payload, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return _u6e3u6e6u6e5u6e8._ۣ۟ۢۤۥ ^ 0x85;
    }

    public static int safeInsetRight(Object value) {
        // When the check returns zero or less, value is not touched and 0 is returned. Otherwise a
        // value that is not a DisplayCutout throws ClassCastException.
        if (_u6e4u6e7u6e2u6e1._ۡۦ۟() > 0) {
            return ((DisplayCutout) value).getSafeInsetRight();
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
