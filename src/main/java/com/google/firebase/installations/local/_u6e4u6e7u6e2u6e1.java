package com.google.firebase.installations.local;

import com.bytedance.adsdk.lottie.hjc.codec.LottieStringCodecC;

public class _u6e4u6e7u6e2u6e1 {
    public static int _ۡۦ۟() {
        return LottieStringCodecC.SEED ^ 0x000003A1;
    }
}
