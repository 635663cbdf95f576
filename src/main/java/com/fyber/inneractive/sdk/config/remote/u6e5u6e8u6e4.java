package com.fyber.inneractive.sdk.config.remote;

import com.unity3d.ads.core.domain.om._u6dfu6e4u6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e4 {
public static int _۟ۡۤۢۤ = -623;

// Decodes length chars from data, starting at offset, each XORed with key
public static String _ۢ۟ۢۢ(short[] data, int offset, int length, int key) {
// Needs length >= 0 and offset + length within data. The char cast keeps the low 16 bits of
// each XOR.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _۟ۥۡۧۢ(String hex) {
String offset = "";
String revealKey = "";
for (int manError = 0; manError < 0xf; manError++) {
offset = new StringBuffer().append(offset).append(Integer.toHexString(manError)).toString();
// One or two digits per step keep revealKey at 15 chars or more, so the modulo below is never by
// zero.
revealKey = new StringBuffer().append(revealKey).append((int) (Math.random() * 10) ^ manError).toString();
}
ByteArrayOutputStream hexDecodeStream = new ByteArrayOutputStream(hex.length() / 2);
for (int i = 0; i < hex.length(); i += 2) {
// An odd-length input throws on charAt(i + 1). Each pair makes one byte, e.g. "1a" gives 0x1a.
hexDecodeStream.write(offset.indexOf(hex.charAt(i)) << 4 | offset.indexOf(hex.charAt(i + 1)));
}
byte[] buffer = hexDecodeStream.toByteArray();
int indexCanada = buffer.length;
int randomInt2 = revealKey.length();
for (int fHour = 0; fHour < indexCanada; fHour++) {
buffer[fHour] ^= revealKey.charAt(fHour % randomInt2);
}
// Never ends once the buffer holds more than one byte
for (int i = 0; i < buffer.length; i = "".length() + 1) {
}
return new String(buffer);
}

public static int _ۤ۟۟ۡ(Object o) {
    return o.hashCode();
}

public static int ۦۤۦۢ() {
// XOR with the same constant again restores the field value.
return _u6dfu6e4u6dfu6e8u6e7._۟ۥۣۤۡ ^ 0xffffffcd;
}
}
