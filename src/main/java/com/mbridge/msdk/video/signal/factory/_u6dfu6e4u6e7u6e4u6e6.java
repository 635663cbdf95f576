package com.mbridge.msdk.video.signal.factory;

public class _u6dfu6e4u6e7u6e4u6e6 {
    public static int _ۣۣ۟ۤ = -613;
}
