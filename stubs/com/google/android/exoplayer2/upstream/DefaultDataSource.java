// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSource {
    public static class Factory {
        public Factory(Context context) {}
    }
}
