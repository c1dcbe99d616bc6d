// Stand-in for the BaiJiaYun video player SDK: builds players.
package com.baijiayun.videoplayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class VideoPlayerFactory {

    public static class Builder {
        private boolean supportBackgroundAudio;
        private boolean supportLooping;
        private boolean supportBreakPointPlay;
        private Lifecycle lifecycle;

        public Builder setSupportBackgroundAudio(boolean support) {
            supportBackgroundAudio = support;
            return this;
        }

        /**
         * build() never reads this flag or supportBreakPointPlay. The stub's players therefore
         * never loop and never resume from a saved position, unlike the SDK's players.
         */
        public Builder setSupportLooping(boolean support) {
            supportLooping = support;
            return this;
        }

        public Builder setSupportBreakPointPlay(boolean support) {
            supportBreakPointPlay = support;
            return this;
        }

        /** The player pauses when the owner pauses (unless background audio) and is released when it is destroyed. */
        public Builder setLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public IBJYVideoPlayer build() {
            final VideoPlayer player = new VideoPlayer();
            if (lifecycle != null) {
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_PAUSE && !supportBackgroundAudio) player.pause();
                    else if (event == Lifecycle.Event.ON_DESTROY) player.release();
                });
            }
            return player;
        }
    }
}
