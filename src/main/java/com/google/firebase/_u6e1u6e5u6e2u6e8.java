package com.google.firebase;

public class _u6e1u6e5u6e2u6e8 {
    public static int _ۡ۟ۥۦ = -268;
}
