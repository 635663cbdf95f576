package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e5u6e5u6dfu6e5 {
    public static int _۟ۦۨۡۧ = -317;
}
