// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class MediaItem {
    public static MediaItem fromUri(Object uri) {
        // Null here; ExoPlayer returns an item.
        return null;
    }
}
