/*
 * Draws the body of one settings group, chosen by the variant number fixed at construction.
 * Variant 0 shows a font picker, a three-way text scale choice and a font scale control; each
 * reads one captured state and reports changes to the view model through a callback. Any other
 * variant shows three list rows whose trailing content is a SettingsSwitchContent for variants 1,
 * 2 and 3. The three state fields stand for different settings in each variant, so the caller must
 * pass them in the order the chosen variant reads them.
 */
package app.settings.ui;

import app.calendar.CalendarComposablesKt;
import app.binding.ViewModelCallAdapter;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import java.util.List;

public final class SettingsGroupContent extends M3.l_2 implements L3.f_2 {
    public final int $variant;
    public final SettingsPreferencesViewModel $viewModel;
    public final Q.Y_2 $firstState;
    public final Q.Y_2 $secondState;
    public final Q.Y_2 $thirdState;

    public SettingsGroupContent(SettingsPreferencesViewModel settingsPreferencesViewModel, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, int variant) {
        super(3);
        this.$variant = variant;
        this.$viewModel = settingsPreferencesViewModel;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; every other value, negatives included, draws the list-row
        // group.
        switch (this.$variant) {
            case 0:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    M3.k_2.f("$this$SettingsGroup", scope);
                    if ((intValue & 81) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        String value = (String) this.$firstState.getValue();
                        // A null font state falls back to "system", so the picker always gets a
                        // non-null key.
                        String font = value == null ? "system" : value;
                        SettingsPreferencesViewModel viewModel = this.$viewModel;
                        FontSettings.FontPicker(font, new ViewModelCallAdapter(1, viewModel, SettingsPreferencesViewModel.class, "setAppFont", "setAppFont(Ljava/lang/String;)V", 0, 29), composer, 0);
                        ScreenComposablesKt.SettingsSpacer(0, composer);
                        String title = CalendarComposablesKt.getStringResource(2131689618, composer);
                        // Each option pairs a key (compact, normal or large) with a label read
                        // from resources; the state's current value, defaulting to normal when
                        // null, is passed alongside the list.
                        y3.d_2[] options = new y3.d_2[3];
                        String compactLabel = CalendarComposablesKt.getStringResource(2131689615, composer);
                        options[0] = new y3.d_2("compact", compactLabel);
                        String normalLabel = CalendarComposablesKt.getStringResource(2131689617, composer);
                        options[1] = new y3.d_2("normal", normalLabel);
                        String largeLabel = CalendarComposablesKt.getStringResource(2131689616, composer);
                        options[2] = new y3.d_2("large", largeLabel);
                        List list = z3.o_2.j(options);
                        String textScale = (String) this.$secondState.getValue();
                        P2.b_2.o(title, list, textScale == null ? "normal" : textScale, new ViewModelCallback(1, viewModel, SettingsPreferencesViewModel.class, "setTextScale", "setTextScale(Ljava/lang/String;)V", 0, 0), composer, 0);
                        ScreenComposablesKt.SettingsSpacer(0, composer);
                        // Unlike the two string states, thirdState has no fallback: it must hold a
                        // Number, or the cast and unboxing fail. ViewModelCallback index 1
                        // forwards the float to setFontScale.
                        P2.b_2.l(((Number) this.$thirdState.getValue()).floatValue(), new ViewModelCallback(1, viewModel, SettingsPreferencesViewModel.class, "setFontScale", "setFontScale(F)V", 0, 1), composer, 0);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    M3.k_2.f("$this$SettingsGroup", scope);
                    if ((intValue & 81) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        m0.f_2 icon = T2.a_2.j;
                        String title = CalendarComposablesKt.getStringResource(2131689760, composer);
                        SettingsPreferencesViewModel viewModel = this.$viewModel;
                        Q.Y_2 firstState = this.$firstState;
                        // Switch variant 1 binds firstState to setConfirmBeforeExit; this row
                        // passes no subtitle.
                        ScreenComposablesKt.ListRow(icon, title, null, null, Y.f_2.b(composer, 1568783939, new SettingsSwitchContent(1, firstState, viewModel)), composer, 24582, 12);
                        m0.f_2 icon2 = T2.a_2.Z;
                        String title2 = CalendarComposablesKt.getStringResource(2131689762, composer);
                        String subtitle2 = CalendarComposablesKt.getStringResource(2131689763, composer);
                        Q.Y_2 secondState = this.$secondState;
                        // Variant 2 binds secondState to setDesktopQuickNoteEnabled, and this row
                        // alone passes a subtitle.
                        ScreenComposablesKt.ListRow(icon2, title2, subtitle2, null, Y.f_2.b(composer, -80231380, new SettingsSwitchContent(2, secondState, viewModel)), composer, 24582, 8);
                        m0.f_2 icon3 = T2.a_2.E0;
                        String title3 = CalendarComposablesKt.getStringResource(2131689764, composer);
                        Q.Y_2 thirdState = this.$thirdState;
                        // Variant 3 falls to the default branch of SettingsSwitchContent, which
                        // binds thirdState to setHapticEnabled.
                        ScreenComposablesKt.ListRow(icon3, title3, null, null, Y.f_2.b(composer, -1129603381, new SettingsSwitchContent(3, thirdState, viewModel)), composer, 24582, 12);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
