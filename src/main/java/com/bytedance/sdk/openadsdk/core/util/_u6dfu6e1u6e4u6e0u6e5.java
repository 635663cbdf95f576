package com.bytedance.sdk.openadsdk.core.util;

public class _u6dfu6e1u6e4u6e0u6e5 {
    public static int _ۡۧۧ۠ = -452;
}
