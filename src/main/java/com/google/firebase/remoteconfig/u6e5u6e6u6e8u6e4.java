package com.google.firebase.remoteconfig;

public class u6e5u6e6u6e8u6e4 {
    public static int ۥۣۧۡ = 693;
}
