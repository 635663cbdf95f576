package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.u6e6u6e4u6dfu6e2;
import androidx.datastore.preferences.u6e6u6e6u6dfu6e5;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Decoding, hashing and masked keys, through every helper class of the library. */
public class HelpersTest {
    /** Each helper class, the constant of its key getter and the field the getter names. */
    private static final Object[][] HELPERS = {
        {"android.support.multidex._u6dfu6e0u6e0u6e1u6e3", 0xfffffd5e, "com.google.firebase.crashlytics.unity.u6e5u6e8u6e1", "_۟ۤۧ۠ۥ"},
        {"android.support.multidex._u6dfu6e7u6e3u6e8u6e1", 0xfffffe55, "androidx.lifecycle.viewmodel._u6e0u6dfu6e1u6e3", "_ۢ"},
        {"androidx.arch.core.util._u6dfu6e0u6e7u6e0u6e7", 0x22f, "com.google.android.gms.internal.measurement.u6e6u6e2u6e5u6e6", "_۟ۦ۟۟ۥ"},
        {"androidx.arch.core.util._u6e0u6e4u6dfu6e2", 0x2b4, "com.unity3d.services.core.extensions.u6e5u6e2u6e0u6e3", "_۟ۡۦۥۦ"},
        {"androidx.datastore.preferences.core._u6dfu6e7u6e5u6e4u6e5", 0xfffffd98, "com.google.firebase._u6e1u6e5u6e2u6e8", "_ۡ۟ۥۦ"},
        {"androidx.datastore.preferences.u6e6u6e4u6dfu6e2", 0x1fd, "androidx.datastore.preferences.u6e6u6e6u6dfu6e5", "_ۣ۟ۤۧۤ"},
        {"androidx.datastore.preferences.u6e6u6e6u6dfu6e5", 0xfffffc06, "com.safedk.android.internal.partials._u6e1u6e2u6e1u6e2", "_۟۠ۨۤ۟"},
        {"androidx.fragment._u6e7u6e2u6e6u6e8", 0xFFFFFDA3, "android.support.multidex._u6dfu6e7u6e3u6e8u6e1", "ۥۡۤۧ"},
        {"androidx.lifecycle.viewmodel._u6e0u6dfu6e1u6e3", 0x00000268, "com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e4u6e6u6e3", "_۟۠ۧۢۥ"},
        {"androidx.profileinstaller.u6e5u6e7u6dfu6e4", 0xFFFFFEAE, "com.applovin.exoplayer2.cipher.CipherStringDecryptor", "seed"},
        {"androidx.room.paging._u6dfu6e4u6dfu6e4u6e0", 0x0000024F, "com.bytedance.sdk.openadsdk.core.util._u6dfu6e1u6e4u6e0u6e5", "_ۡۧۧ۠"},
        {"androidx.webkit._u6dfu6e2u6e2u6e8u6e6", 0x00000090, "com.google.android.gms.internal.measurement.u6e6u6e2u6e5u6e6", "_۟ۦ۟۟ۥ"},
        {"androidx.webkit._u6e7u6e5u6e3u6e4", 0xFFFFFC4B, "com.google.firebase.remoteconfig.u6e5u6e6u6e8u6e4", "ۥۣۧۡ"},
        {"androidx.work.impl.constraints.controllers._u6dfu6dfu6e3u6e1", 0xFFFFFD48, "kotlin._u6e4u6e2u6e5", "_ۣ۟ۡۡۢ"},
        {"com.applovin.exoplayer2.cipher.CipherStringDecryptor", 0xfffffd0d, "com.google.common.io._u6dfu6e6u6e6u6e3u6e3", "_ۣۤۨۡ"},
        {"com.applovin.exoplayer2.strings2.StringDecryptor", 0xfffffd84, "com.bykv.vk.openvk.component.video.Fj.ex.Fj.u6e5u6e1u6e2u6e3", "_۟ۦ۠۟ۨ"},
        {"com.applovin.exoplayer2.view.ViewStringDecryptor", 0xfffffff6, "net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0", "_ۣ۠ۦ۟"},
        {"com.applovin.impl.mediation.cipher.DebuggerStringDecryptor", 0xffffff31, "net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0", "_ۣ۠ۦ۟"},
        {"com.applovin.impl.mediation.debugger.ui.executor.ExecutorStringDecryptor", 0x0000012f, "com.google.android.gms.common.util.concurrent._u6e7u6e5u6e4u6e8", "_ۨۥۢ۟"},
        {"com.applovin.impl.mediation.decode.MediationHexDecryptor", 0x00000331, "com.safedk.android.analytics.brandsafety.creatives.discoveries._u6e8u6e5u6e1u6e0", "_۟۟ۢ۠۟"},
        {"com.applovin.impl.mediation.decode.MediationStringDecryptor", 0xfffffd8e, "com.applovin.mediation.adapters.inmobi._u6dfu6e1u6e4u6e1u6df", "_۟ۤۧۡۤ"},
        {"com.applovin.impl.sdk.e._u6dfu6e4u6e3u6e0u6df", 0x30e, "com.google.android.exoplayer2.trackselection._u6e0u6e6u6e7u6df", "_ۨۥۣ۠"},
        {"com.applovin.impl.sdk.e._u6dfu6e7u6dfu6e1u6e3", 0x15d, "kotlin._u6e4u6e2u6e5", "_ۣ۟ۡۡۢ"},
        {"com.bykv.vk.openvk.component.video.Fj.ex.Fj._u6e2u6e3u6dfu6e8", 0xfffffcbe, "net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0", "_ۣ۠ۦ۟"},
        {"com.bykv.vk.openvk.component.video.Fj.ex.Fj.u6e5u6e1u6e2u6e3", 0xfffffe62, "com.unity3d.ads.core.extensions.u6e6u6e3u6e5", "_ۧۤۢۨ"},
        {"com.bykv.vk.openvk.component.video.Fj.ex.Ubf._u6e2u6dfu6e1u6e4", 0xfffffff5, "com.applovin.impl.mediation.decode.MediationStringDecryptor", "seed"},
        {"com.bytedance.adsdk.Fj.ex.Ubf.Fj._u6e4u6e3u6e5", 0xfffffcf2, "androidx.core.provider.u6e5u6e7u6e6u6e7", "_ۣۨۡ۟"},
        {"com.bytedance.adsdk.Fj.ex.ex.Fj._u6dfu6dfu6e5u6e3u6df", 0xfffffe5f, "com.android.billingclient.api._u6e1u6e5u6e6u6e4", "_۠ۥ۠ۢ"},
        {"com.bytedance.adsdk.lottie.codec.LottieStringCodecA", 0x225, "net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0", "_ۣ۠ۦ۟"},
        {"com.bytedance.adsdk.lottie.crypto.LottieStringCodecB", 0xffffff1c, "com.mbridge.msdk.thrid.okhttp._u6dfu6e7u6e3u6e7u6e3", "_ۧۡۥۧ"},
        {"com.bytedance.adsdk.lottie.hjc.codec.LottieStringCodecC", 0x85, "com.iab.omid.library.unity3d.publisher._u6e3u6e6u6e5u6e8", "_ۣ۟ۢۤۥ"},
        {"com.bytedance.sdk.component.adexpress.dynamic.animation.codec.AnimationStringCodecA", 0xfffffdf2, "com.smaato.sdk.core.util.appbackground._u6e8u6e0u6e0u6df", "_ۣ۟ۢ۠ۨ"},
        {"com.bytedance.sdk.component.adexpress.dynamic.animation.codec.AnimationStringCodecB", 0xfffffdc2, "org.checkerframework.checker.units.qual._u6e4u6e2u6e6u6e3", "_۟ۤۢۦۡ"},
        {"com.bytedance.sdk.component.adexpress.dynamic.cipher.DynamicCipherA", 0x272, "com.bytedance.sdk.openadsdk.component.codec.StringCodecUtil", "mask"},
        {"com.bytedance.sdk.component.adexpress.dynamic.cipher.DynamicCipherB", 0x1f, "com.mbridge.msdk.video.signal.factory._u6dfu6e4u6e7u6e4u6e6", "_ۣۣ۟ۤ"},
        {"com.bytedance.sdk.component.crypto.ComponentStringCodecA", 0xfffffe89, "com.unity3d.ads.gatewayclient._u6e3u6e7u6e2u6e5", "_ۣۨۨۨ"},
        {"com.bytedance.sdk.openadsdk.layout._u6dfu6e2u6e6u6dfu6e6", 0xffffff1a, "com.unity3d.ads.core.data.repository._u6dfu6e3u6dfu6e5u6e4", "_۟۠ۧۨ۟"},
        {"com.bytedance.sdk.openadsdk.rAx.Fj._u6e7u6e0u6e8u6e2", 0xffffffcf, "com.smaato.sdk.core.ub._u6e2u6e3u6e2u6e3", "_ۣ۟۟ۡۧ"},
        {"com.chartboost.sdk.ads._u6dfu6e1u6e1u6e6", 0xfffffd5b, "com.unity3d.ads.core.extensions.u6e6u6e3u6e5", "_ۧۤۢۨ"},
        {"com.fyber.inneractive.sdk.config.remote.u6e5u6e8u6e4", 0xffffffcd, "com.unity3d.ads.core.domain.om._u6dfu6e4u6dfu6e8u6e7", "_۟ۥۣۤۡ"},
        {"com.fyber.inneractive.sdk.response._u6e3u6e8u6e1u6df", 0x282, "kotlinx.coroutines.channels._u6e0u6e7u6e1u6e4", "_۟ۢۦۡۤ"},
        {"com.google.android.exoplayer2.extractor._u6dfu6e5u6e2u6e6u6e8", 0xfffffd79, "com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e3u6e6u6df", "_ۣ۟ۡ۟ۤ"},
        {"com.google.android.exoplayer2.metadata.scte35._u6e4u6e6u6e4u6e7", 0x16e, "com.applovin.impl.mediation.decode.MediationStringDecryptor", "seed"},
        {"com.google.common.escape._u6e1u6e7u6e8u6e8", 0xfffffcb9, "com.unity3d.services.ads.token.u6e5u6e5u6e3u6df", "_۟ۥۢۥۣ"},
        {"com.google.common.eventbus._u6dfu6e1u6e7u6e8", 0xfffffc0c, "net.pubnative.lite.sdk.views.shape.path.parser._u6e1u6e8u6e4u6e0", "_ۣ۠ۦ۟"},
        {"com.google.common.hash._u6e3u6e0u6e2u6e0", 0xffffff87, "com.google.android.exoplayer2.trackselection._u6e0u6e6u6e7u6df", "_ۨۥۣ۠"},
        {"com.google.common.io._u6dfu6e6u6e6u6e3u6e3", 0x52, "com.unity3d.ads.core.domain.om._u6dfu6e4u6dfu6e8u6e7", "_۟ۥۣۤۡ"},
        {"com.google.firebase.components.u6e5u6e5u6e8u6e4", 524, "com.smaato.sdk.core.mvvm.model.csm._u6e7u6e8u6e8u6e3", "_ۣ۟۠ۥۢ"},
        {"com.google.firebase.crashlytics.unity._u6dfu6e1u6e5u6e5u6e5", 1009, "com.google.android.datatransport.runtime.scheduling._u6e8u6dfu6e1u6e0", "_ۣۧۨۧ"},
        {"com.google.firebase.crashlytics.unity._u6e7u6e3u6e5u6e6", 0xfffffec9, "androidx.core.app.unusedapprestrictions._u6dfu6e5u6e5u6dfu6e5", "_۟ۦۨۡۧ"},
        {"com.google.firebase.crashlytics.unity.u6e5u6e8u6e1", 0xfffffef6, "com.google.android.gms.common.internal.safeparcel._u6dfu6e4u6e3u6e6u6df", "_ۣ۟ۡ۟ۤ"},
        {"com.mbridge.msdk.foundation.same.codec.ObfuscatedStringDecoderFoundation", 0xFFFFFEAD, "com.mbridge.msdk.playercommon.exoplayer2.offline.ExoOfflineConstants", "seed"},
        {"com.mbridge.msdk.mbsignalcommon.codec.ObfuscatedStringDecoderSignal", 0xFFFFFE63, "com.mbridge.msdk.mbsignalcommon.codec.ObfuscatedStringDecoderSignalAlt", "crypt_key"},
        {"com.mbridge.msdk.mbsignalcommon.codec.ObfuscatedStringDecoderSignalAlt", 0x353, "com.bytedance.sdk.component.adexpress.dynamic.dynamicview._u6e3u6e5u6e7u6e7", "_۟ۡ۠ۤۧ"},
        {"com.mbridge.msdk.newreward.function.stringcodec.ObfuscatedStringDecoderRewardA", 0xFE, "com.google.android.gms.auth.api.phone._u6e3u6e3u6e3u6e5", "_۟ۦۣۨۤ"},
        {"com.mbridge.msdk.newreward.function.stringcodec.ObfuscatedStringDecoderRewardB", 0xFFFFFCBE, "com.unity3d.services.core.device._u6dfu6e4u6dfu6e7u6e5", "_ۣۧ۟ۤ"},
        {"com.mbridge.msdk.out.ObfuscatedStringDecoderOut", 0xFFFFFD06, "com.unity3d.services.core.request.metrics._u6e1u6e2u6e6", "_ۡۢۢۧ"},
        {"com.mbridge.msdk.playercommon.exoplayer2.upstream.ObfuscatedStringDecoderUpstream", 0xFFFFFE52, "com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e4u6e6u6e3", "_۟۠ۧۢۥ"},
        {"com.mbridge.msdk.playercommon.exoplayer2.util._u6dfu6e0u6e1u6e1u6e5", 0x185, "org.jetbrains.annotations._u6e1u6e8u6dfu6e0", "_۟۠ۦۥۣ"},
        {"com.mbridge.msdk.video.dynview.h._u6dfu6dfu6dfu6e6u6e4", 0x2a7, "net.pubnative.lite.sdk.views.endcard._u6dfu6e6u6e8u6e8u6e5", "_ۨۨۤۥ"},
        {"com.mbridge.msdk.video.dynview.h._u6dfu6e7u6e3u6dfu6e4", -354, "com.iab.omid.library.fyber.publisher._u6e7u6e7u6e0u6e5", "_ۧۧۡۢ"},
        {"com.mbridge.msdk.video.signal.a._u6dfu6dfu6dfu6e4u6df", -204, "com.unity3d.services.core.request.metrics._u6e1u6e2u6e6", "_ۡۢۢۧ"},
        {"com.mbridge.msdk.videocommon.c._u6dfu6e4u6e2u6e1u6df", 0x34, "com.mbridge.msdk.video.signal.a._u6dfu6dfu6dfu6e4u6df", "_ۧ۟ۢۧ"},
        {"com.mbridge.msdk.videocommon.c._u6e3u6e5u6e8u6e3", 0x13a, "androidx.lifecycle.viewmodel._u6e0u6dfu6e1u6e3", "_ۢ"},
    };

    /** The (Object) to int methods that make a guarded call rather than hash. */
    private static final Set<String> GUARDED = Set.of("safeInsetRight", "_۟ۤۨۥۥ");

    private static List<Method> methods(Class<?> returnType, Class<?>... parameterTypes) throws Exception {
        List<Method> found = new ArrayList<>();
        for (Object[] row : HELPERS) {
            Method match = null;
            for (Method method : Class.forName((String) row[0]).getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == returnType
                        && Arrays.equals(method.getParameterTypes(), parameterTypes)
                        && !GUARDED.contains(method.getName())) {
                    assertTrue("one such method in " + row[0], match == null);
                    match = method;
                }
            }
            assertTrue("no such method in " + row[0], match != null);
            found.add(match);
        }
        return found;
    }

    private static Throwable thrownBy(Method method, Object... args) throws Exception {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        throw new AssertionError(method + " did not throw");
    }

    @Test
    public void decodesTheRangeXoredWithTheKey() throws Exception {
        int key = 0x12345;
        short[] data = {7, (short) ('K' ^ key), (short) ('e' ^ key), (short) ('y' ^ key), 7};
        for (Method decode : methods(String.class, short[].class, int.class, int.class, int.class)) {
            assertEquals(decode.toString(), "Key", decode.invoke(null, data, 1, 3, key));
            assertEquals(decode.toString(), "", decode.invoke(null, data, 5, 0, key));
            assertTrue(decode.toString(), thrownBy(decode, data, 3, 3, key) instanceof ArrayIndexOutOfBoundsException);
        }
    }

    @Test
    public void hashesAsHashCodeAndRejectsNull() throws Exception {
        Object target = new Object() {
            @Override
            public int hashCode() {
                return -8642;
            }
        };
        for (Method hash : methods(int.class, Object.class)) {
            assertEquals(hash.toString(), -8642, hash.invoke(null, target));
            assertTrue(hash.toString(), thrownBy(hash, (Object) null) instanceof NullPointerException);
        }
    }

    @Test
    public void keyIsTheConstantXorTheFieldsCurrentValue() throws Exception {
        List<Method> getters = methods(int.class);
        for (int i = 0; i < HELPERS.length; i++) {
            Object[] row = HELPERS[i];
            int constant = (Integer) row[1];
            Field field = Class.forName((String) row[2]).getField((String) row[3]);
            int saved = field.getInt(null);
            try {
                assertEquals(getters.get(i).toString(), constant ^ saved, getters.get(i).invoke(null));
                field.setInt(null, saved ^ 0x5A5A);
                assertEquals(getters.get(i).toString(), constant ^ saved ^ 0x5A5A, getters.get(i).invoke(null));
            } finally {
                field.setInt(null, saved);
            }
        }
    }

    @Test
    public void keyMatchesTheValueItsCommentGives() {
        assertEquals(-661, u6e6u6e6u6dfu6e5._ۣ۟ۤۧۤ);
        assertEquals(-874, u6e6u6e4u6dfu6e2._ۣ۟ۡۤ۟());
    }
}
