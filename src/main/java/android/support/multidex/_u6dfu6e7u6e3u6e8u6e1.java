package android.support.multidex;

import androidx.lifecycle.viewmodel._u6e0u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e8u6e1 {
        public static int ۥۡۤۧ = -538;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _۟ۦۨ۠(short[] data, int offset, int length, int key) {
                // Only the low 16 bits of data[offset + i] ^ key reach the char, so 0x0148 ^
                // 0x0109 still yields 0x41, 'A'.
                char[] decoded = new char[length];
                // A negative length throws NegativeArraySizeException; offset + length beyond
                // data.length throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static int _ۡۨۤۦ() {
                // Applying the same mask twice returns the original field value.
                return 0xfffffe55 ^ _u6e0u6dfu6e1u6e3._ۢ;
        }

        public static String _ۣۡۨۢ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                // Each two characters form one byte, high nibble first: "4a" gives 4 << 4 | 10 =
                // 74. An odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
                for (int i = 0; i < encoded.length(); i += 2)
                        baos.write(alphabet.indexOf(encoded.charAt(i)) << 4
                                        | alphabet.indexOf(encoded.charAt(i + 1)));

                byte[] bytes = baos.toByteArray();
                String a = "a";
                while (a.length() > 0) {
                        a = "";
                        if ("".length() == 0)
                                a = "a";
                }

                int length = a.length();
                int k = keyString.length();
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                for (int j = 0; j < bytes.length; j = "".length() + 1)
                        ;
                return new String(bytes);
        }

        public static int ۦۨ۠ۡ(Object o) {
                // Throws NullPointerException when o is null.
                return o.hashCode();
        }
}
