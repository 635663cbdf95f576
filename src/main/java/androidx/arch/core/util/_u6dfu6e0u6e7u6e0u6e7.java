package androidx.arch.core.util;

import com.google.android.gms.internal.measurement.u6e6u6e2u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e0u6e7 {
        public static int _۟۟ۥۦۧ = -425;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _ۣۡۡۦ(short[] data, int offset, int length, int key) {
                // Decoding is its own inverse: XOR the output chars with the same key to get the
                // shorts' low 16 bits back.
                char[] decoded = new char[length];
                // The range offset to offset + length - 1 must lie inside data.
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _ۣ۟ۡ۠ۦ(Object o) {
                return o.hashCode();
        }

        public static String _ۣ۟ۧۧۥ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                // Pairs are read high nibble first, so "1f" and "f1" give different bytes; input
                // length must be even.
                for (int i = 0; i < encoded.length(); i += 2)
                        baos.write(alphabet.indexOf(encoded.charAt(i)) << 4
                                        | alphabet.indexOf(encoded.charAt(i + 1)));

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                // The key repeats every k characters; k is at least 15 because each appended
                // number has one or two digits.
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                for (int j = 0; j < bytes.length; j = "".length() + 1)
                        ;
                return new String(bytes);
        }

        public static int ۥۨۤ() {
                // The field is read on every call, so a later change to it changes the result.
                return 0x22f ^ u6e6u6e2u6e5u6e6._۟ۦ۟۟ۥ;
        }
}
