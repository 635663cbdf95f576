package com.chartboost.sdk.ads;

import com.unity3d.ads.core.extensions.u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e6 {
public static int _ۣ۠ۢ = -737;

// Decodes length chars from data, starting at offset, each XORed with key
public static String _۟ۤۡ۠۟(short[] data, int offset, int length, int key) {
// The char cast keeps the low 16 bits, e.g. 0x0102 ^ 0x0003 gives char 0x0101.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _۟ۤۡ۟ۥ(String hex) {
String offset = "";
String revealKey = "";
for (int manError = 0; manError < 0xf; manError++) {
offset = new StringBuffer().append(offset).append(Integer.toHexString(manError)).toString();
// One or two digits per step keep revealKey at 15 chars or more, so the modulo below is never by
// zero.
revealKey = new StringBuffer().append(revealKey).append((int) (Math.random() * 10) ^ manError).toString();
}
// offset is never empty here, so this never ends
while (offset.length() > 0) {
}
ByteArrayOutputStream hexDecodeStream = new ByteArrayOutputStream(hex.length() / 2);
for (int i = 0; i < hex.length(); i += 2) {
// Expects an even length, since charAt(i + 1) is read. Each pair makes one byte, e.g. "1a" gives
// 0x1a.
hexDecodeStream.write(offset.indexOf(hex.charAt(i)) << 4 | offset.indexOf(hex.charAt(i + 1)));
}
byte[] buffer = hexDecodeStream.toByteArray();
int indexCanada = buffer.length;
int randomInt2 = revealKey.length();
for (int fHour = 0; fHour < indexCanada; fHour++) {
buffer[fHour] ^= revealKey.charAt(fHour % randomInt2);
}
return new String(buffer);
}

public static int _۠ۥ۟ۤ(Object o) {
    return o.hashCode();
}

public static int _ۧۡۡۧ() {
return u6e6u6e3u6e5._ۧۤۢۨ ^ 0xfffffd5b;
}
}
