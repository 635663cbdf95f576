package com.unity3d.services.ads.token;

public class u6e5u6e5u6e3u6df {
    public static int _۟ۥۢۥۣ = -58;
}
