package androidx.core.provider;

public class u6e5u6e7u6e6u6e7 {
    public static int _ۣۨۡ۟ = 482;
}
