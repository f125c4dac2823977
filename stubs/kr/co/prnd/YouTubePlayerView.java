package kr.co.prnd;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the YouTubePlayerView of the kr.co.prnd player library: a plain view that shows the
 * requested video id; it never reports fullscreen.
 */
public class YouTubePlayerView extends FrameLayout {
    private final TextView label;
    private String videoId;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnInitializedListener(a listener) {
    }

    /** Shows the video id. */
    public void play(String videoId, a listener) {
        this.videoId = videoId;
        label.setText("▶ " + videoId);
    }

    /** The last requested video id. */
    public String getVideoId() {
        return videoId;
    }

    /** The player's fullscreen listener. */
    public interface a {
        void a(boolean fullscreen);
    }
}
