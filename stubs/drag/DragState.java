// Stand-in for Compose UI's VelocityTracker, under a readable name the app uses: keeps the recent (time, position) samples of a drag.
package drag;

import java.util.ArrayDeque;

public final class DragState {
    private static final int MAX_SAMPLES = 20;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addPosition(timeMillis, position): the position is an Offset packed in a long. */
    public void addPosition(long timeMillis, long position) {
        if (samples.size() == MAX_SAMPLES) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, position});
    }
}
