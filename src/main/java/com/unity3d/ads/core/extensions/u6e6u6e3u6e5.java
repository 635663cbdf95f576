package com.unity3d.ads.core.extensions;

public class u6e6u6e3u6e5 {
    public static int _ۧۤۢۨ = -701;
}
