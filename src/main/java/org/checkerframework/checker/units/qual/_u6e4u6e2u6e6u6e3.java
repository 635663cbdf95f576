package org.checkerframework.checker.units.qual;

public class _u6e4u6e2u6e6u6e3 {
    public static int _۟ۤۢۦۡ = -164;
}
