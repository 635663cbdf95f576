package com.google.android.exoplayer2.extractor;

import com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e3u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e6u6e8 {
public static int _ۣ۟ۧۦ۟ = 761;

// Decodes length chars from data, starting at offset, each XORed with key
public static String ۥۢۡۦ(short[] data, int offset, int length, int key) {
// Needs length >= 0 and offset + length within data. The char cast keeps the low 16 bits of
// each XOR.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _ۢ۟ۡۨ(String hex) {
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

public static int _ۢۧۨ۠(Object o) {
    return o.hashCode();
}

public static int _ۤ۟ۡۤ() {
// XOR with the same constant again restores the field value.
return _u6dfu6e4u6e3u6e6u6df._ۣ۟ۡ۟ۤ ^ 0xfffffd79;
}
}
