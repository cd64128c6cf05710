// Stands in for Compose UI's AndroidUiDispatcher under the shrunk build's name x0.S_2: the frame callbacks (m) waiting for the next frame, guarded by k.
package x0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class S_2 {
    public final Object k = new Object();
    public final List<Choreographer.FrameCallback> m = new ArrayList<>();

    /** postFrameCallback: runs callback at the next frame. */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (k) {
            m.add(callback);
        }
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            List<Choreographer.FrameCallback> due;
            synchronized (k) {
                due = new ArrayList<>(m);
                m.clear();
            }
            for (Choreographer.FrameCallback each : due) each.doFrame(frameTimeNanos);
        });
    }
}
