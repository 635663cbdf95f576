package com.unity3d.services.core.request.metrics;

public class _u6e1u6e2u6e6 {
    public static int _ۡۢۢۧ = 316;
}
