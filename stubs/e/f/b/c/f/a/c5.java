package e.f.b.c.f.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the ads internal UnifiedNativeAd (obfuscated e.f.b.c.f.a.c5): one plain ad with a
 * headline, a gray icon and no media.
 */
public class c5 extends UnifiedNativeAd {
    public final Remote a = new Remote();
    public final Image c = new Image();

    @Override
    public String getHeadline() {
        // Same headline for every ad, whereas a served UnifiedNativeAd takes its headline from the
        // ad.
        return "광고";
    }

    @Override
    public Double getStarRating() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    /** The remote native ad. */
    public static class Remote {
        public void destroy() throws RemoteException {
        }

        /** media content: none */
        public Object e0() throws RemoteException {
            return null;
        }
    }

    /** The icon image. */
    public static class Image {
        public final Drawable b_3 = new ColorDrawable(Color.LTGRAY);
    }
}
