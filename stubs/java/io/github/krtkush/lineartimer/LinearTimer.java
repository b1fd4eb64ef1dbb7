// Stand-in for the LinearTimer library (io.github.krtkush.lineartimer), written from the app's calls.
package io.github.krtkush.lineartimer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

/**
 * Fills a LinearTimerView over a given duration. Once a second (of time passed) the listener gets
 * the milliseconds left, and when the ring is full it gets animationComplete.
 */
public class LinearTimer {

    private static final long TICK_MS = 1000;

    public interface TimerListener {

        void animationComplete();

        void timerTick(long tickUpdateInMillis);

        /**
         * Nothing in this stub ever calls onTimerReset, because it has no reset, pause or resume.
         * The library's LinearTimer offers resetTimer, pauseTimer, resumeTimer and restartTimer,
         * and resetting there reports through this callback.
         */
        void onTimerReset();
    }

    public static class Builder {

        private LinearTimerView linearTimerView;
        private long duration;
        private TimerListener timerListener;

        public Builder linearTimerView(LinearTimerView linearTimerView) {
            this.linearTimerView = linearTimerView;
            return this;
        }

        /**
         * Total running time in milliseconds.
         */
        public Builder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder timerListener(TimerListener timerListener) {
            this.timerListener = timerListener;
            return this;
        }

        public LinearTimer build() {
            return new LinearTimer(this);
        }
    }

    private final LinearTimerView view;
    private final long duration;
    private final TimerListener listener;
    private final ValueAnimator animator;
    private long nextTick = TICK_MS;

    private LinearTimer(Builder builder) {
        view = builder.linearTimerView;
        duration = builder.duration;
        listener = builder.timerListener;
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            view.setSweepAngle((Float) animation.getAnimatedValue());
            long played = animation.getCurrentPlayTime();
            while (listener != null && played >= nextTick && nextTick < duration) {
                listener.timerTick(duration - nextTick);
                nextTick += TICK_MS;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.animationComplete();
                }
            }
        });
    }

    public void startTimer() {
        animator.start();
    }
}
