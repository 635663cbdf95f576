package com.applovin.mediation.adapters.inmobi;

public class _u6dfu6e1u6e4u6e1u6df {
    public static int _۟ۤۧۡۤ = 359;
}
