package android.support.multidex;

import com.google.firebase.crashlytics.unity.u6e5u6e8u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers that turn short arrays or hex text into strings, plus an XOR-masked int
 * getter.
 */
public class _u6dfu6e0u6e0u6e1u6e3 {
        public static int _ۣۨ۠ۤ = 67;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String ۦۥۦ۟(short[] data, int offset, int length, int key) {
                // The char cast keeps only the low 16 bits, so key bits above bit 15 have no
                // effect: 0x48 ^ 0x09 gives 0x41, 'A'.
                char[] decoded = new char[length];
                // offset + length must not pass data.length; length 0 returns "" without reading
                // data.
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _۟۟ۤ۟ۨ(Object o) {
                // A null argument throws NullPointerException.
                return o.hashCode();
        }

        public static int _ۢ۟ۡ۟() {
                // Reading the field initializes its class first; XOR with the same mask again
                // gives back the field value.
                return 0xfffffd5e ^ u6e5u6e8u6e1._۟ۤۧ۠ۥ;
        }

        public static String _ۣۣۢۡ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                while (encoded.length() > 0) {
                        baos.write(alphabet.indexOf(encoded.charAt(-2)) << 4
                                        | alphabet.indexOf(encoded.charAt(-1)));
                }

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                return new String(bytes);
        }
}
