package com.google.android.youtube.player;

/** Stand-in for the YouTube Android Player API's YouTubePlayer. */
public interface YouTubePlayer {

    /**
     * One of YouTubePlayer's listener interfaces (obfuscated YouTubePlayer.d; which one the video
     * screen implements is not derivable, as the shrinker removed its methods).
     */
    interface d_2 {
    }
}
