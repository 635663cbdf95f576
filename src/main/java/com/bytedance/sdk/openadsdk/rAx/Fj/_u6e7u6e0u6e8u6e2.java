package com.bytedance.sdk.openadsdk.rAx.Fj;

import com.smaato.sdk.core.ub._u6e2u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e8u6e2 {
public static int _ۣ۟ۡۥۤ = 292;

// Decodes length chars from data, starting at offset, each XORed with key
public static String _ۢۧۢۦ(short[] data, int offset, int length, int key) {
// Needs length >= 0 and offset + length within data. A length of 0 gives an empty string.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

public static int _۟ۢۧۦ۠(Object o) {
return o.hashCode();
}

public static int _۟ۦۣۡۤ() {
// Applying the same XOR constant again gives back the field value.
return _u6e2u6e3u6e2u6e3._ۣ۟۟ۡۧ ^ 0xffffffcf;
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _ۡۡۤۧ(String hex) {
String offset = "";
String revealKey = "";
for (int manError = 0; manError < 0xf; manError++) {
offset = new StringBuffer().append(offset).append(Integer.toHexString(manError)).toString();
// Each step adds one or two random digits, so revealKey is at least 15 chars and the later modulo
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
}
