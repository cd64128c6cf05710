// Stand-in for Compose foundation's LazySaveableStateHolder under its shrunk name: c holds the keys of items composed before and gone now.
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public class W_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
