package androidx.datastore.preferences.core;

import com.google.firebase._u6e1u6e5u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e4u6e5 {
        public static int _۟ۢۦۤۧ = -149;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _۟ۥۤۢۦ(short[] data, int offset, int length, int key) {
                // The key's bits above bit 15 are lost in the char cast, so keys differing only
                // there decode identically.
                char[] decoded = new char[length];
                // Requires offset + length <= data.length; a negative length fails in the array
                // allocation.
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _۟۟۠۟ۢ() {
                // The same mask applied twice cancels, so the field value can be recovered from
                // the result.
                return 0xfffffd98 ^ _u6e1u6e5u6e2u6e8._ۡ۟ۥۦ;
        }

        public static String _۟ۨۦۡ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                // Two hex characters make one byte: "7e" gives 7 << 4 | 14 = 126. An odd length
                // throws StringIndexOutOfBoundsException.
                for (int i = 0; i < encoded.length(); i += 2)
                        baos.write(alphabet.indexOf(encoded.charAt(i)) << 4
                                        | alphabet.indexOf(encoded.charAt(i + 1)));

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                while (length > 0)
                        bytes[-1] ^= keyString.charAt(-1 % k);
                for (int i = 0; i < bytes.length; i = "".length() + 1)
                        ;
                return new String(bytes);
        }

        public static int _ۣۣۦۧ(Object o) {
                // A null argument throws NullPointerException.
                return o.hashCode();
        }
}
