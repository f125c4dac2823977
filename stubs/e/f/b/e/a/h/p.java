package e.f.b.e.a.h;

import android.os.RemoteException;

import com.google.android.youtube.player.YouTubePlayer;

/** Stand-in for the YouTube player API's YouTubePlayer implementation (obfuscated e.f.b.e.a.h.p; an internal class whose name is obfuscated in the API jar itself). */
public class p implements YouTubePlayer {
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
