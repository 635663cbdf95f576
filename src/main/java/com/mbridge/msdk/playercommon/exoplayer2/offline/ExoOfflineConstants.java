package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class ExoOfflineConstants {
    public static int seed = -420;
}
