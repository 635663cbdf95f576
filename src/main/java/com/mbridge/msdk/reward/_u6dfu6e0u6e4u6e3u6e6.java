package com.mbridge.msdk.reward;

import com.mbridge.msdk.videocommon.c._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e0u6e4u6e3u6e6 {
    public static int ۥ۟۠ۦ() {
        return _u6dfu6e4u6e2u6e1u6df.ۦۢۦۧ ^ 0x000002B4;
    }
}
