package com.unity3d.ads.core.data.repository;

public class _u6dfu6e3u6dfu6e5u6e4 {
    public static int _۟۠ۧۨ۟ = -356;
}
