// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.net.Uri;

public class MediaItem {
    public static MediaItem fromUri(Uri uri) {
        return new MediaItem();
    }
}
