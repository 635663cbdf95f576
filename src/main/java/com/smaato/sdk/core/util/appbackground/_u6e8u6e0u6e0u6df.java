package com.smaato.sdk.core.util.appbackground;

public class _u6e8u6e0u6e0u6df {
    public static int _ۣ۟ۢ۠ۨ = 63;
}
