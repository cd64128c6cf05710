package app.search.screen;

import android.graphics.Color;
import java.util.List;

/** The category screen's file-level values: the colours a category can take, first the default. */
public final class ListDefaults {
    public static final List<String> categoryColors = List.of(
            "#007AFF", "#34C759", "#FF9500", "#FF3B30", "#AF52DE", "#FFCC00", "#5AC8FA", "#8E8E93");
    /** The same list under the names the other lambdas read. */
    public static final List<String> colorCodes = categoryColors;
    public static final List<String> placeholderItems = categoryColors;
    public static final List<String> defaultItems = categoryColors;
    public static final List<String> items = categoryColors;

    private ListDefaults() {
    }

    /** A "#RRGGBB" code as a Compose colour. */
    public static final long toColor(String code) {
        return i0.C_2.b(Color.parseColor(code));
    }
}
