package privacy.ui;

import java.util.List;

/** A titled section of the privacy settings page and its entries. */
public final class SectionState {
    public final String title;
    public final List<SettingsPrefs> items;

    public SectionState(String title, List<SettingsPrefs> items) {
        this.title = title;
        this.items = items;
    }
}
