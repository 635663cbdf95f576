package kotlin;

public class _u6e4u6e2u6e5 {
    public static int _ۣ۟ۡۡۢ = -247;
}
