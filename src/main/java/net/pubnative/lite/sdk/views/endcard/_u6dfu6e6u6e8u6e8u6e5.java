package net.pubnative.lite.sdk.views.endcard;

public class _u6dfu6e6u6e8u6e8u6e5 {
    public static int _ۨۨۤۥ = 461;
}
