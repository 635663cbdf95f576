package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class _u6e3u6e5u6e7u6e7 {
    public static int _۟ۡ۠ۤۧ = -188;
}
