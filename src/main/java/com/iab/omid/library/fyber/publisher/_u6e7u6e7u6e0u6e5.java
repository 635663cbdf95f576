package com.iab.omid.library.fyber.publisher;

public class _u6e7u6e7u6e0u6e5 {
    public static int _ۧۧۡۢ = -839;
}
