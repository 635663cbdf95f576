package kotlin.text;

import com.applovin.exoplayer2.view.ViewStringDecryptor;

public class _u6dfu6e5u6dfu6dfu6e5 {
    public static int _ۣ۟۠ۡۢ() {
        return ViewStringDecryptor.seed ^ 0xFFFFFD39;
    }
}
