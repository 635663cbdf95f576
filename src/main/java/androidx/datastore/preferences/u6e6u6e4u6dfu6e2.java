package androidx.datastore.preferences;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6dfu6e2 {
        public static int _۟ۢۧۤۢ = 80;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _۟ۦۧ۟۠(short[] data, int offset, int length, int key) {
                // The char cast truncates data[offset + i] ^ key to 16 bits, so only the key's low
                // 16 bits matter.
                char[] decoded = new char[length];
                // Reads exactly length shorts starting at offset; length 0 returns "".
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _ۣ۟ۡۤ۟() {
                // With the field at its initial -661, this returns 0x1fd ^ 0xfffffd6b =
                // 0xfffffc96, which is -874.
                return 0x1fd ^ u6e6u6e6u6dfu6e5._ۣ۟ۤۧۤ;
        }

        public static int _ۤۤۤ۟(Object o) {
                // Fails with NullPointerException on null.
                return o.hashCode();
        }

        public static String _ۧ۟ۥ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                while (alphabet.length() > 0);

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                for (int i = 0; i < encoded.length(); i += 2)
                        baos.write(alphabet.indexOf(encoded.charAt(i)) << 4
                                        | alphabet.indexOf(encoded.charAt(i + 1)));

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                return new String(bytes);
        }
}
