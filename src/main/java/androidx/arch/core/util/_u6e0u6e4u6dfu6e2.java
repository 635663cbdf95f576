package androidx.arch.core.util;

import com.unity3d.services.core.extensions.u6e5u6e2u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6dfu6e2 {
        public static int ۦ۠۟۟ = 740;

        // XORs each short in the given range with the key and returns the chars as a string
        public static String _ۧۨۧ۠(short[] data, int offset, int length, int key) {
                // Bits above bit 15 of the XOR are dropped by the char cast; key 0 returns the low
                // 16 bits unchanged.
                char[] decoded = new char[length];
                // An empty range gives ""; a range past the end of data throws
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < length; i++)
                        decoded[i] = (char) (data[offset + i] ^ key);
                return new String(decoded);
        }

        public static String _۟ۤ۠ۨۨ(String encoded) {
                String alphabet = "";
                String keyString = "";
                for (int i = 0; i < 15; i++) {
                        alphabet += Integer.toHexString(i);
                        keyString += ((int) (Math.random() * 10)) ^ i;
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
                // ByteArrayOutputStream.write keeps only the low 8 bits of each combined value;
                // the initial capacity fits even-length input exactly.
                for (int i = 0; i < encoded.length(); i += 2)
                        baos.write(alphabet.indexOf(encoded.charAt(i)) << 4
                                        | alphabet.indexOf(encoded.charAt(i + 1)));

                byte[] bytes = baos.toByteArray();
                int length = bytes.length;
                int k = keyString.length();
                // The compound XOR narrows the char result back to byte; '3' (0x33) ^ 0x41 gives
                // 0x72.
                for (int i = 0; i < length; i++)
                        bytes[i] ^= keyString.charAt(i % k);
                for (int j = 0; j < bytes.length; j = "".length() + 1)
                        ;
                return new String(bytes);
        }

        public static int _ۣۣ۟ۤۢ(Object o) {
                // o must not be null.
                return o.hashCode();
        }

        public static int ۥۦۧ۟() {
                return 0x2b4 ^ u6e5u6e2u6e0u6e3._۟ۡۦۥۦ;
        }
}
