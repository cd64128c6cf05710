// Stand-in for Compose foundation's LazyLayoutItemAnimator: the item animations of a lazy layout by key (g); headless, none are started.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {
    public final r.q_2 g = new r.q_2();
}
