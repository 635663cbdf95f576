package com.mbridge.msdk.thrid.okhttp;

public class _u6dfu6e7u6e3u6e7u6e3 {
    public static int _ۧۡۥۧ = 388;
}
