package net.pubnative.lite.sdk.api;

import com.google.android.exoplayer2.metadata.scte35._u6e4u6e6u6e4u6e7;

public class _u6e7u6e4u6e8u6e1 {
    public static int _۟ۦۧۦۧ() {
        return _u6e4u6e6u6e4u6e7._ۨۨۡۥ ^ 0x000001E3;
    }
}
