package com.google.android.gms.auth.api.phone;

public class _u6e3u6e3u6e3u6e5 {
    public static int _۟ۦۣۨۤ = -77;
}
