package app.search.screen;

import java.util.Collections;
import java.util.List;

/**
 * The category screen's file-level lists. The screen reads them only so that the class is loaded
 * before it builds its items.
 */
public final class CategoryComponents {
    public static final List items = ListDefaults.categoryColors;
    public static final List emptyList = Collections.emptyList();

    private CategoryComponents() {
    }
}
