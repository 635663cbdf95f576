/*
 * Static helpers that decode text and derive ints, plus a stack-trace formatter gated by a call
 * into the reward package. The int helper reads the public field of the signal.a class, so its
 * result follows any write to that field. The formatter checks its gate on every call before
 * formatting anything.
 */
package com.mbridge.msdk.videocommon.c;

import android.util.Log;

import com.mbridge.msdk.reward._u6dfu6e0u6e4u6e3u6e6;
import com.mbridge.msdk.video.signal.a._u6dfu6dfu6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e1u6df
{
    public static int ۦۢۦۧ = -208;

    // XORs each element of the given slice with the key
    public static String _ۣۣ۟ۨ(final short[] encoded, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * With that field at its initial 236, 0x34 (52) XOR 236 gives 216.
     */
    public static int _۟ۦۥ۠ۨ() {
        // The field comes from the like-named class in signal.a.
        return 0x34 ^ _u6dfu6dfu6dfu6e4u6df._ۧ۟ۢۧ;
    }
    
    // Parses a hex string and XORs the bytes with a randomly built digit key
    public static String _ۣۣ۟ۡۧ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int)(Math.random() * 10)).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            // Digits are looked up in the 0 through e string built above; a character not found
            // gives -1, and write stores only the low 8 bits of the combined int.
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
    
    public static int _ۧۡۤ۠(final Object o) {
        return o.hashCode();
    }
    
    public static String _ۨۥۡۥ(final Object o) {
        if (_u6dfu6e0u6e4u6e3u6e6.ۥ۟۠ۦ() <= 0) {
            // A non-Throwable argument throws ClassCastException; null passes the cast, and
            // Android returns an empty string for a null throwable.
            return Log.getStackTraceString((Throwable) o);
        }
        // Any positive value from the gate gives null instead of a trace, so callers must handle a
        // null result.
        return null;
    }
}
