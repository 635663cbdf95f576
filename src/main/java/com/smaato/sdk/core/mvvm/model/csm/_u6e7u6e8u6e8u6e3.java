package com.smaato.sdk.core.mvvm.model.csm;

public class _u6e7u6e8u6e8u6e3 {
    public static int _ۣ۟۠ۥۢ = 415;
}
