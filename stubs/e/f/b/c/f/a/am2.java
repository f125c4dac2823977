package e.f.b.c.f.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads internal AdLoader.Builder proxy (obfuscated e.f.b.c.f.a.am2): keeps the
 * unified-ad listener and the AdListener for the loader it builds.
 */
public class am2 {
    private m5 unifiedAdListener;
    private ok2 adListener;

    /** set native ad options */
    public void N3(r2 options) throws RemoteException {
    }

    /** add the unified-ad listener */
    public void q2(m5 listener) throws RemoteException {
        unifiedAdListener = listener;
    }

    /** set the AdListener */
    public void n2(ok2 listener) throws RemoteException {
        adListener = listener;
    }

    /** build */
    public Loader D3() throws RemoteException {
        return new Loader(unifiedAdListener, adListener);
    }

    /** The built remote ad loader. */
    public static class Loader {
        private final m5 unifiedAdListener;
        private final ok2 adListener;

        Loader(m5 unifiedAdListener, ok2 adListener) {
            this.unifiedAdListener = unifiedAdListener;
            this.adListener = adListener;
        }

        /** Delivers one plain native ad, then reports it loaded to the AdListener (onAdLoaded). */
        public void load() {
            // Hands over a fixed ad at once and never reports failure, whereas a Google Mobile Ads
            // load requests an ad and can fail.
            unifiedAdListener.a.onUnifiedNativeAdLoaded(new c5());
            adListener.a.onAdLoaded();
        }
    }
}
