package e.f.b.c.f.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the ads internal wrapper of the unified-ad listener (obfuscated e.f.b.c.f.a.m5). */
public class m5 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public m5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        a = listener;
    }
}
