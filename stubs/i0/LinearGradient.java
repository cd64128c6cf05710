// Stand-in for Compose UI's LinearGradient brush: its colours and direction.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradient extends x {
    public final List<Long> colors = new ArrayList<>();
    public final boolean horizontal;

    public LinearGradient(List colorValues, boolean horizontal) {
        for (Object color : colorValues) {
            colors.add(color instanceof r_2 ? ((r_2) color).a : (Long) color);
        }
        this.horizontal = horizontal;
    }
}
