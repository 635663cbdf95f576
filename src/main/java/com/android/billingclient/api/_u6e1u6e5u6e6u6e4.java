package com.android.billingclient.api;

public class _u6e1u6e5u6e6u6e4 {
    public static int _۠ۥ۠ۢ = -746;
}
