package androidx.datastore.preferences;

import com.safedk.android.internal.partials._u6e1u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6dfu6e5 {
        public static int _ۣ۟ۤۧۤ = -661;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _ۣۨۨۦ(short[] data, int offset, int length, int key) {
                // Each result char is the low 16 bits of data[offset + i] ^ key; 0x48 ^ 0x09 gives
                // 'A'.
                char[] decoded = new char[length];
                // offset + length must stay within data, else ArrayIndexOutOfBoundsException;
                // length 0 returns "".
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _۟ۥۤۧۦ(Object o) {
                // Null input throws NullPointerException.
                return o.hashCode();
        }

        public static String _ۡۧ۠ۤ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                while (encoded.length() > 0)
                        baos.write(alphabet.indexOf(encoded.charAt(-2)) << 4
                                        | alphabet.indexOf(encoded.charAt(-1)));

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                return new String(bytes);
        }

        public static int _ۤ۟ۡۥ() {
                // Reading the static field triggers initialization of its class; XOR with the mask
                // again recovers the field.
                return 0xfffffc06 ^ _u6e1u6e2u6e1u6e2._۟۠ۨۤ۟;
        }
}
