package e.f.b.e.a;

/** Stand-in for the YouTube player API's YouTubePlayer (obfuscated e.f.b.e.a.c). */
public interface c_2 {

    /** A YouTubePlayer listener interface. */
    interface d_2 {
    }
}
