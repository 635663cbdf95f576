package com.unity3d.services.core.device;

public class _u6dfu6e4u6dfu6e7u6e5 {
    public static int _ۣۧ۟ۤ = 574;
}
