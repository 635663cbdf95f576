package com.bytedance.sdk.openadsdk.component.codec;

public class StringCodecUtil {
    public static int mask = 617;
}
