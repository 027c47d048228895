// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public void setMediaSource(Object mediaSource) {}

    /**
     * Empty; real ExoPlayer begins loading media.
     */
    public void prepare() {}

    public void setPlayWhenReady(boolean playWhenReady) {}

    public void release() {}

    public static class Builder {
        public Builder(Object context) {}

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }
}
