// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.source;

public class ProgressiveMediaSource {
    public static class Factory {
        public Factory(Object dataSourceFactory) {}

        public ProgressiveMediaSource createMediaSource(Object mediaItem) {
            // Null here, unlike ExoPlayer.
            return null;
        }
    }
}
