package e.f.b.e.a.h;

import android.os.RemoteException;

import e.f.b.e.a.c_2;

/** Stand-in for the YouTube player API's YouTubePlayer implementation (obfuscated e.f.b.e.a.h.p). */
public class p implements c_2 {
    public final EmbeddedPlayer b = new EmbeddedPlayer();

    /** release */
    public void a(boolean finishing) {
    }

    /** The remote embedded player. */
    public static class EmbeddedPlayer {
        /** setFullscreen */
        public void J2(boolean fullscreen) throws RemoteException {
        }
    }
}
