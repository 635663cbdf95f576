package com.google.android.exoplayer2.trackselection;

public class _u6e0u6e6u6e7u6df {
    public static int _ۨۥۣ۠ = -905;
}
