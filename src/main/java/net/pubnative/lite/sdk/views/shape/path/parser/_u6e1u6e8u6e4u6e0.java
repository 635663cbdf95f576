package net.pubnative.lite.sdk.views.shape.path.parser;

public class _u6e1u6e8u6e4u6e0 {
    public static int _ۣ۠ۦ۟ = -719;
}
