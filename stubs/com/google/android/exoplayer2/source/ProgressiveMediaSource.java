// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

public class ProgressiveMediaSource {
    public static class Factory {
        public Factory(DefaultDataSource.Factory dataSourceFactory) {}

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource();
        }
    }
}
