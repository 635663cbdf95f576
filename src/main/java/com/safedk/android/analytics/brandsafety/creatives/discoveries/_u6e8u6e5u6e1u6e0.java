package com.safedk.android.analytics.brandsafety.creatives.discoveries;

public class _u6e8u6e5u6e1u6e0 {
    public static int _۟۟ۢ۠۟ = 752;
}
