// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name animation.EnterExitScope (made as t.j): the measured size of each content, by target.
package animation;

import java.util.LinkedHashMap;

public abstract class EnterExitScope {
    /** targetSizeMap: each target's size state; a content leaving removes its own. */
    public final LinkedHashMap<Object, Object> states = new LinkedHashMap<>();
}
