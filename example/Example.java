package example;

import androidx.datastore.preferences.u6e6u6e4u6dfu6e2;
import androidx.room.paging._u6dfu6e4u6dfu6e4u6e0;
import com.applovin.impl.mediation.debugger.ui.executor.ExecutorStringDecryptor;
import com.applovin.impl.sdk.e._u6dfu6e7u6dfu6e1u6e3;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.adsdk.lottie.codec.LottieStringCodecA;
import com.mbridge.msdk.out.ObfuscatedStringDecoderOut;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A caller of the helpers, as an app would use them. Run after the build, see README. */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        int key = 0x2A;
        short[] data = {0, 'H' ^ 0x2A, 'i' ^ 0x2A, '!' ^ 0x2A};
        System.out.println("decoded: " + ObfuscatedStringDecoderOut.decodeShorts(data, 1, 3, key));
        System.out.println("decoded: " + LottieStringCodecA.decodeShorts(data, 1, 2, key));

        System.out.println("masked key: " + u6e6u6e4u6dfu6e2._ۣ۟ۡۤ۟());
        System.out.println("masked key: " + ExecutorStringDecryptor.computeKey());
        System.out.println("hash of \"text\": " + ObfuscatedStringDecoderOut.hashOf("text"));

        StringBuilder builder = new StringBuilder("appended: ");
        System.out.println(_u6dfu6e4u6dfu6e4u6e0._ۣۣ۟۠(builder, "more text"));
        System.out.println("ad width: " + _u6dfu6e7u6dfu6e1u6e3._۟ۤۨۥۥ(new AppLovinSdkUtils.Size(320, 50)));

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        ExecutorStringDecryptor.runOnExecutor(executor, (Runnable) () -> {
            System.out.println("ran on " + Thread.currentThread().getName());
            ran.countDown();
        });
        ran.await(5, TimeUnit.SECONDS);
        executor.shutdown();
    }
}
