package com.unity3d.services.core.extensions;

public class u6e5u6e2u6e0u6e3 {
    public static int _۟ۡۦۥۦ = -833;
}
