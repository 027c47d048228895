// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;

public class ExoPlayer {
    public void setMediaSource(ProgressiveMediaSource mediaSource) {}

    public void prepare() {}

    public void setPlayWhenReady(boolean playWhenReady) {}

    public void release() {}

    public static class Builder {
        public Builder(Context context) {}

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }
}
