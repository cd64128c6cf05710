// Stands in for Compose UI's AndroidUiDispatcher under the shrunk build's name x0.S_2: the frame callbacks (m) waiting for the next frame, guarded by k.
package x0;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class S_2 {
    public final Object k = new Object();
    public final List<Choreographer.FrameCallback> m = new ArrayList<>();
}
