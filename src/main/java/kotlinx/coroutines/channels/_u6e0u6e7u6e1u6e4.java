package kotlinx.coroutines.channels;

import com.applovin.impl.mediation.debugger.ui.executor.ExecutorStringDecryptor;

public class _u6e0u6e7u6e1u6e4 {
    public static int _۟ۢۦۡۤ = 518;

    public static int _۟ۧۢ۟ۤ() {
        return ExecutorStringDecryptor.seed ^ 0x000002C5;
    }
}
