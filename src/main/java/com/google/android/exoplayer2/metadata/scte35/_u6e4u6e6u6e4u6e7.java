package com.google.android.exoplayer2.metadata.scte35;

import android.view.View;

import com.applovin.impl.mediation.decode.MediationStringDecryptor;

import java.io.ByteArrayOutputStream;

import net.pubnative.lite.sdk.api._u6e7u6e4u6e8u6e1;

public class _u6e4u6e6u6e4u6e7 {
public static int _ۨۨۡۥ = -840;

// Decodes length chars from data, starting at offset, each XORed with key
public static String _ۣۨۤۧ(short[] data, int offset, int length, int key) {
// Needs length >= 0 and offset + length within data. A length of 0 gives an empty string.
char[] decoded = new char[length];
for (int i = 0; i < length; i++) {
decoded[i] = (char) (data[offset + i] ^ key);
}
return new String(decoded);
}

public static int _۟۠ۢۢۥ() {
return MediationStringDecryptor.seed ^ 0x16e;
}

public static int _۟۠ۢۦۡ(Object o) {
    return o.hashCode();
}

public static void _۟ۧۤۧۤ(Object view) {
// view is cast to View, and raised, only when this check is negative. Any other type then
// throws ClassCastException.
if (_u6e7u6e4u6e8u6e1._۟ۦۧۦۧ() < 0) {
((View) view).bringToFront();
}
}

// Hex-decodes the input and XORs it with a randomly generated key
public static String _ۧۧۢ۠(String hex) {
String offset = "";
String revealKey = "";
for (int manError = 0; manError < 0xf; manError++) {
offset = new StringBuffer().append(offset).append(Integer.toHexString(manError)).toString();
// One or two digits per step keep revealKey at 15 chars or more, so randomInt2 is never zero.
revealKey = new StringBuffer().append(revealKey).append((int) (Math.random() * 10) ^ manError).toString();
}
ByteArrayOutputStream hexDecodeStream = new ByteArrayOutputStream(hex.length() / 2);
// An odd-length input throws on charAt(i + 1). Each pair makes one byte, e.g. "1a" gives 0x1a.
for (int i = 0; i < hex.length(); i += 2) {
hexDecodeStream.write(offset.indexOf(hex.charAt(i)) << 4 | offset.indexOf(hex.charAt(i + 1)));
}
byte[] buffer = hexDecodeStream.toByteArray();
int indexCanada = buffer.length;
int randomInt2 = revealKey.length();
// Indexes out of range, so any non-empty buffer throws
while (indexCanada > 0) {
buffer[-1] ^= revealKey.charAt(-1 % randomInt2);
}
// Never ends once the buffer holds more than one byte
for (int i = 0; i < buffer.length; i = "".length() + 1) {
}
return new String(buffer);
}
}
