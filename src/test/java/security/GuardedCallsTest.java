package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.room.paging._u6dfu6e4u6dfu6e4u6e0;
import com.applovin.exoplayer2.view.ViewStringDecryptor;
import com.applovin.impl.mediation.debugger.ui.executor.ExecutorStringDecryptor;
import com.applovin.impl.sdk.e._u6dfu6e7u6dfu6e1u6e3;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.adsdk.lottie.hjc.codec.LottieStringCodecC;
import com.google.android.exoplayer2.metadata.scte35._u6e4u6e6u6e4u6e7;
import com.mbridge.msdk.videocommon.c._u6dfu6e4u6e2u6e1u6df;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each call made behind a check value runs on a real argument and casts what it is given. */
@RunWith(RobolectricTestRunner.class)
public class GuardedCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appendsToTheBuilder() {
        StringBuilder builder = new StringBuilder("ab");
        assertSame(builder, _u6dfu6e4u6dfu6e4u6e0._ۣۣ۟۠(builder, 'c'));
        assertEquals("abc", builder.toString());
        assertThrows(ClassCastException.class, () -> _u6dfu6e4u6dfu6e4u6e0._ۣۣ۟۠("ab", 'c'));
    }

    @Test
    public void readsTheAdSizeWidth() {
        assertEquals(320, _u6dfu6e7u6dfu6e1u6e3._۟ۤۨۥۥ(new AppLovinSdkUtils.Size(320, 50)));
        assertThrows(ClassCastException.class, () -> _u6dfu6e7u6dfu6e1u6e3._۟ۤۨۥۥ("320x50"));
    }

    @Test
    public void runsTheTaskOnTheExecutor() throws InterruptedException {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        try {
            CountDownLatch ran = new CountDownLatch(1);
            ExecutorStringDecryptor.runOnExecutor(executor, (Runnable) ran::countDown);
            assertTrue(ran.await(5, TimeUnit.SECONDS));
            assertThrows(ClassCastException.class, () -> ExecutorStringDecryptor.runOnExecutor(executor, "task"));
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void givesTheViewsLayoutParams() {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(40, 30);
        view.setLayoutParams(params);
        assertSame(params, ViewStringDecryptor.layoutParamsOf(view));
        assertThrows(ClassCastException.class, () -> ViewStringDecryptor.layoutParamsOf(params));
    }

    @Test
    public void bringsTheViewToFront() {
        FrameLayout parent = new FrameLayout(context);
        View back = new View(context);
        parent.addView(back);
        parent.addView(new View(context));
        _u6e4u6e6u6e4u6e7._۟ۧۤۧۤ(back);
        assertSame(back, parent.getChildAt(1));
        assertThrows(ClassCastException.class, () -> _u6e4u6e6u6e4u6e7._۟ۧۤۧۤ("view"));
    }

    @Test
    public void givesTheCutoutsRightSafeInset() {
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 12, 24, 0), null, null, null, null);
        assertEquals(24, LottieStringCodecC.safeInsetRight(cutout));
        assertThrows(ClassCastException.class, () -> LottieStringCodecC.safeInsetRight(Insets.of(0, 12, 24, 0)));
    }

    @Test
    public void givesTheStackTraceText() {
        String text = _u6dfu6e4u6e2u6e1u6df._ۨۥۡۥ(new IllegalStateException("no frame"));
        assertTrue(text, text.startsWith("java.lang.IllegalStateException: no frame"));
        assertTrue(text, text.contains("at security.GuardedCallsTest.givesTheStackTraceText"));
        assertThrows(ClassCastException.class, () -> _u6dfu6e4u6e2u6e1u6df._ۨۥۡۥ("no frame"));
    }
}
