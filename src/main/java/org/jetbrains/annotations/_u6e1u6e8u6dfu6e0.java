package org.jetbrains.annotations;

public class _u6e1u6e8u6dfu6e0 {
    public static int _۟۠ۦۥۣ = 208;
}
