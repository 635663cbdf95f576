package com.unity3d.ads.core.domain.om;

public class _u6dfu6e4u6dfu6e8u6e7 {
    public static int _۟ۥۣۤۡ = 907;
}
