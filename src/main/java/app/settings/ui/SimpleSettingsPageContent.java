/*
 * Fills the simple settings page with four sections in a fixed order, each wrapped in
 * ScreenComposablesKt.LoadingIndicator: theme options driven by the primary color state,
 * appearance options, a ScreenContentLambda section and the variant 0 font group. The constructor
 * receives eight state holders, two flags and the view model. k hands each section only the values
 * it needs, and all four share the one view model.
 */
package app.settings.ui;

import app.ui.lambdas.ScreenContentLambda;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

public final class SimpleSettingsPageContent extends M3.l_2 implements L3.f_2 {
    public final Q.Y_2 $primaryColorState;
    public final SettingsPreferencesViewModel $viewModel;
    /**
     * Both flags are plain values copied at construction, unlike the state holders, which are
     * passed on as holders; a new instance is needed for the sections to see changed flag values.
     */
    public final boolean $useCustomTheme;
    public final boolean $compactMode;
    public final Q.Y_2 $topState;
    public final Q.Y_2 $secondaryColorState;
    public final Q.Y_2 $contentState;
    public final Q.Y_2 $secondContentState;
    public final Q.Y_2 $appFontState;
    public final Q.Y_2 $textScaleState;
    public final Q.Y_2 $fontScaleState;

    public SimpleSettingsPageContent(Q.Y_2 mutableState, SettingsPreferencesViewModel settingsPreferencesViewModel, boolean z, boolean z2, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8) {
        super(3);
        this.$primaryColorState = mutableState;
        this.$viewModel = settingsPreferencesViewModel;
        this.$useCustomTheme = z;
        this.$compactMode = z2;
        this.$topState = mutableState2;
        this.$secondaryColorState = mutableState3;
        this.$contentState = mutableState4;
        this.$secondContentState = mutableState5;
        this.$appFontState = mutableState6;
        this.$textScaleState = mutableState7;
        this.$fontScaleState = mutableState8;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.u_2 scope = (z.u_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f("$this$SimpleSettingsPage", scope);
        if ((intValue & 81) == 16 && composer.E()) {
            composer.Q();
        } else {
            ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer, 1798722739, new ThemeOptionsContent(0, this.$primaryColorState, this.$viewModel)), composer, 6);
            ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer, 1888722346, new AppearanceSettingsContent(this.$useCustomTheme, this.$viewModel, this.$compactMode, this.$topState, this.$secondaryColorState)), composer, 6);
            ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer, -933966357, new ScreenContentLambda(this.$viewModel, this.$contentState, this.$secondContentState, 9)), composer, 6);
            // Variant 0 of SettingsGroupContent reads these three states as font name, text scale
            // key and font scale number, so their order must match.
            ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer, 538312236, new SettingsGroupContent(this.$viewModel, this.$appFontState, this.$textScaleState, this.$fontScaleState, 0)), composer, 6);
        }
        return y3.k_2.a;
    }
}
