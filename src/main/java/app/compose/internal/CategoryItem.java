package app.compose.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy layout's pinned items: the entries that stay composed while something pins them
 * (RefCountedEntry adds itself on its first acquire and leaves on its last release).
 */
public final class CategoryItem {
    public final List<RefCountedEntry> activeEntries = new ArrayList<>();
}
