package com.safedk.android.internal.partials;

public class _u6e1u6e2u6e1u6e2 {
    public static int _۟۠ۨۤ۟ = -129;
}
