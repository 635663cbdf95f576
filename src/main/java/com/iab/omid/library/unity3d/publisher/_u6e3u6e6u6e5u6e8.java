package com.iab.omid.library.unity3d.publisher;

public class _u6e3u6e6u6e5u6e8 {
    public static int _ۣ۟ۢۤۥ = 97;
}
