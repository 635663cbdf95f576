package com.google.android.gms.common.internal.safeparcel;

public class _u6dfu6e4u6e3u6e6u6df {
    public static int _ۣ۟ۡ۟ۤ = 826;
}
