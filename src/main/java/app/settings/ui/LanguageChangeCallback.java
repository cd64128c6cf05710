package app.settings.ui;

import android.app.Activity;
import android.content.Context;

import app.backup3.BackupUtils;

/**
 * Runs once the chosen language is stored: applies it to the app and redraws the screen in it.
 * Variant 0 comes from a list row, 1 from the row's radio button; both apply the choice.
 */
public final class LanguageChangeCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Context context;
    public final LanguageOption option;
    public final int variant;

    public LanguageChangeCallback(Context context, LanguageOption option, int variant) {
        super(0);
        this.context = context;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final kotlin.Unit invoke() {
        BackupUtils.setAppLanguage(context, option.code);
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
