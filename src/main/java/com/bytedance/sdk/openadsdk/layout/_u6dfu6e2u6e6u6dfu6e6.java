package com.bytedance.sdk.openadsdk.layout;

import com.unity3d.ads.core.data.repository._u6dfu6e3u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6dfu6e6 {
public static int ۦۦ۠ۢ = -127;

// Decodes length chars from data, starting at offset, each XORed with key
public static String _ۣ۟ۢۥ(short[] data, int offset, int length, int key) {
// Needs length >= 0 and offset + length within data. A length of 0 gives an empty string.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

public static int _۟ۧۥۦ() {
// Applying the same XOR constant again gives back the field value.
return _u6dfu6e3u6dfu6e5u6e4._۟۠ۧۨ۟ ^ 0xffffff1a;
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _ۢۦۨۤ(String hex) {
String offset = "";
String revealKey = "";
for (int manError = 0; manError < 0xf; manError++) {
offset = new StringBuffer().append(offset).append(Integer.toHexString(manError)).toString();
// Each step adds one or two random digits, so revealKey is at least 15 chars and the modulo below
// never divides by zero.
revealKey = new StringBuffer().append(revealKey).append((int) (Math.random() * 10) ^ manError).toString();
}
ByteArrayOutputStream hexDecodeStream = new ByteArrayOutputStream(hex.length() / 2);
// Reads out of range, so any non-empty input throws
while (hex.length() > 0) {
hexDecodeStream.write(offset.indexOf(hex.charAt(-2)) << 4 | offset.indexOf(hex.charAt(-1)));
}
byte[] buffer = hexDecodeStream.toByteArray();
int indexCanada = buffer.length;
int randomInt2 = revealKey.length();
for (int fHour = 0; fHour < indexCanada; fHour++) {
buffer[fHour] ^= revealKey.charAt(fHour % randomInt2);
}
return new String(buffer);
}

public static int ۦۣۧۧ(Object o) {
    return o.hashCode();
}
}
