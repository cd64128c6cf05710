// Stand-in for Compose UI's SemanticsPropertyKey, with SemanticsProperties' keys as statics.
package C0;

public class t_2 {
    public final String name;

    /**
     * Takes only a name, whereas Compose's keys also carry a merge policy for combining
     * descendants' values; this stub has none.
     */
    public t_2(String name) {
        this.name = name;
    }

    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Role = new t_2("Role");
    /** ToggleableState */
    public static final t_2 B = new t_2("ToggleableState");

    public static final t_2 IsTraversalGroup = new t_2("IsTraversalGroup");
    public static final t_2 IndexForKey = new t_2("IndexForKey");
    public static final t_2 VerticalScrollAxisRange = new t_2("VerticalScrollAxisRange");
    public static final t_2 HorizontalScrollAxisRange = new t_2("HorizontalScrollAxisRange");
    public static final t_2 ScrollBy = new t_2("ScrollBy");
    public static final t_2 ScrollToIndex = new t_2("ScrollToIndex");
    public static final t_2 CollectionInfo = new t_2("CollectionInfo");
    /** LiveRegion (a LiveRegionMode int: Polite 0) and the Dismiss action. */
    public static final t_2 LiveRegion = new t_2("LiveRegion");
    public static final t_2 Dismiss = new t_2("Dismiss");

    /** setValue(receiver, value) */
    public void a(k_2 config, Object value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        // Gives the bare name, whereas Compose's key prints it after "AccessibilityKey: ".
        return name;
    }
}
