package com.unity3d.ads.gatewayclient;

public class _u6e3u6e7u6e2u6e5 {
    public static int _ۣۨۨۨ = 229;
}
