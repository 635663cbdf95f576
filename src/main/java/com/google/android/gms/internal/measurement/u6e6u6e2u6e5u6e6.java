package com.google.android.gms.internal.measurement;

public class u6e6u6e2u6e5u6e6 {
    public static int _۟ۦ۟۟ۥ = 144;
}
