/*
 * Runs one of two click actions picked by kind. Kind 0 advances the startup page to the next entry
 * of a fixed five-page list and saves it through viewModel; any other kind turns privacy mode off
 * in viewModel and sets privacyState to false. In kind 0, privacyState is read as the current page
 * key, not as a flag.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import java.util.List;

public final class CycleStartupPageAction extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final SettingsPreferencesViewModel viewModel;
    public final Q.Y_2 privacyState;

    public CycleStartupPageAction(int kind, Q.Y_2 privacyState, SettingsPreferencesViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.privacyState = privacyState;
    }

    @Override
    public final Object d() {
        switch (kind) {
          case 0:
            List pages = z3.o_2.j(new y3.d_2[]{
                    new y3.d_2("dashboard", "dashboard"),
                    new y3.d_2("notes_all", "notes_all"),
                    new y3.d_2("accounts", "accounts"),
                    new y3.d_2("calendar", "calendar"),
                    new y3.d_2("settings", "settings")
            });
            int currentIndex = -1;
            for (int i = 0; i < pages.size(); ++i) {
                if (M3.k_2.a(((y3.d_2) pages.get(i)).g, (String) privacyState.getValue())) {
                    currentIndex = i;
                    break;
                }
            }
            // An unmatched value counts as index 0 and so moves to notes_all; the modulo wraps the
            // last entry, e.g. settings at index 4 gives 5 % 5 = 0, dashboard.
            int nextIndex = (currentIndex >= 0 ? currentIndex : 0) + 1;
            String nextPage = (String) ((y3.d_2) pages.get(nextIndex % pages.size())).g;
            viewModel.setStartupPage(nextPage);
            break;
          default:
            viewModel.disablePrivacyMode();
            privacyState.setValue(Boolean.FALSE);
            break;
        }
        return y3.k_2.a;
    }
}
