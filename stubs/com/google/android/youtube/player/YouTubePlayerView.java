// Stand-in for the YouTube Android Player API's YouTubePlayerView (not served; needs the YouTube app): draws
// nothing; initialize succeeds on the main thread; loadVideo and play report buffering then playing;
// endVideo() (stand-in only, e.g. for a test) plays the video to its end, which reports onStopped.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final Player player = new Player();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, player, false));
    }

    public void endVideo() {
        if (player.playing) {
            player.playing = false;
            if (player.listener != null) player.listener.onStopped();
        }
    }

    private static final class Player implements YouTubePlayer {
        PlaybackEventListener listener;
        String videoId;
        boolean playing;

        /**
         * The three setters below do nothing here, unlike the real player, which changes its view.
         */
        @Override
        public void setFullscreen(boolean fullscreen) {}

        @Override
        public void setPlayerStyle(PlayerStyle style) {}

        @Override
        public void setShowFullscreenButton(boolean show) {}

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
            play();
        }

        @Override
        public void play() {
            if (videoId == null || playing) return;
            playing = true;
            if (listener == null) return;
            listener.onBuffering(true);
            listener.onBuffering(false);
            listener.onPlaying();
        }
    }
}
