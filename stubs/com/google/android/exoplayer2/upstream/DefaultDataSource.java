// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.upstream;

public class DefaultDataSource {
    public static class Factory {
        /**
         * Ignores the context and builds nothing, unlike ExoPlayer, whose factory creates data
         * sources.
         */
        public Factory(Object context) {}
    }
}
