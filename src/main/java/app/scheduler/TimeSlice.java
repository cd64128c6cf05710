package app.scheduler;

import timing.Slice;
import timing.SliceStrategy;

public final class TimeSlice implements SliceStrategy {
    public final int delayMillis;

    public TimeSlice(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override // timing.SliceStrategy
    public int getDelayMillis() {
        return this.delayMillis;
    }

    @Override // timing.SliceStrategy
    public int getPriority() {
        return 0;
    }

    /**
     * Ignores the time and both candidates and always keeps the current slice.
     */
    @Override // timing.SliceStrategy
    public Slice pickFallback(long currentTime, Slice sliceA, Slice sliceB, Slice currentSlice) {
        return currentSlice;
    }

    /**
     * The threshold is delayMillis times 1,000,000 in long arithmetic, so a delay of 5 gives
     * 5,000,000.
     */
    @Override // timing.SliceStrategy
    public Slice select(long currentTime, Slice sliceA, Slice sliceB, Slice currentSlice) {
        // Until the delay has passed the first slice applies, afterwards the second one.
        return currentTime < 1000000L * ((long) this.delayMillis) ? sliceA : sliceB;
    }
}
