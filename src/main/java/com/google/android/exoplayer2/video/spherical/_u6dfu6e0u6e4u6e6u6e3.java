package com.google.android.exoplayer2.video.spherical;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _۟۠ۧۢۥ = 538;
}
