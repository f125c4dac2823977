package e.f.b.c.f.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads internal AdLoader.Builder proxy (obfuscated e.f.b.c.f.a.am2): keeps the
 * unified-ad listener for the loader it builds.
 */
public class am2 {
    private m5 unifiedAdListener;

    /** set native ad options */
    public void N3(r2 options) throws RemoteException {
    }

    /** add the unified-ad listener */
    public void q2(m5 listener) throws RemoteException {
        unifiedAdListener = listener;
    }

    /** set the AdListener */
    public void n2(ok2 listener) throws RemoteException {
    }

    /** build */
    public Loader D3() throws RemoteException {
        return new Loader(unifiedAdListener);
    }

    /** The built remote ad loader. */
    public static class Loader {
        private final m5 unifiedAdListener;

        Loader(m5 unifiedAdListener) {
            this.unifiedAdListener = unifiedAdListener;
        }

        /** Delivers one plain native ad. */
        public void load() {
            unifiedAdListener.a.c(new c5());
        }
    }
}
