package com.smaato.sdk.core.ub;

public class _u6e2u6e3u6e2u6e3 {
    public static int _ۣ۟۟ۡۧ = -994;
}
