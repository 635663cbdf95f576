package com.google.android.gms.common.util.concurrent;

public class _u6e7u6e5u6e4u6e8 {
    public static int _ۨۥۢ۟ = -571;
}
