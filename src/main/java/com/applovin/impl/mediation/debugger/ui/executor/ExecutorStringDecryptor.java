/*
 * Bundles static helpers with no shared state: decodeShorts XORs a slice of shorts with a key into
 * a string, computeKey XORs a static field of another class with a constant, hashOf forwards to
 * hashCode, and runOnExecutor hands a task to a thread pool behind a check.
 */
package com.applovin.impl.mediation.debugger.ui.executor;

import com.google.android.gms.common.util.concurrent._u6e7u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlinx.coroutines.channels._u6e0u6e7u6e1u6e4;

public class ExecutorStringDecryptor {

    // Decoder method (shorts + xor)
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0 each char equals its short, so {0x48, 0x69} gives "Hi"; any nonzero key
            // flips the same bits in every char.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e7u6e5u6e4u6e8._ۨۥۢ۟ ^ 0x0000012f;
    }

    // Throws for any non-empty input; returns an empty string otherwise
    public static String decodeHex(String encoded) {
        String alphabet = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keystream += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((alphabet.indexOf(encoded.charAt(-0x2)) << 4) | alphabet.indexOf(encoded.charAt(-0x1)));
        }
        byte[] buf = bos.toByteArray();
        for (int i = 0, k = keystream.length(), m = buf.length; i < m; i++) {
            buf[i] = (byte) (buf[i] ^ keystream.charAt(i % k));
        }
        return new String(buf);
    }

    // Runtime hashCode helper
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    // Runs the runnable on the executor when the check value is negative
    public static void runOnExecutor(Object target, Object runnable) {
        // Both casts sit inside the branch, so a target that is not a ScheduledThreadPoolExecutor,
        // or a runnable that is not a Runnable, throws ClassCastException only when the check
        // passes.
        if (_u6e0u6e7u6e1u6e4._۟ۧۢ۟ۤ() < 0) {
            ((ScheduledThreadPoolExecutor) target).execute((Runnable) runnable);
        }
    }

    public static int seed = 0xFFFFFF10;
}
