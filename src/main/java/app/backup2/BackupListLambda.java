/*
 * A composable body that chooses its content by variant. Variant 0 renders one icon list item
 * inside a column scope. Every other variant is a lazy-list item body that wraps a fresh variant-0
 * instance in ScreenComposablesKt.LoadingIndicator. Both branches share the launcher, which
 * reaches the item's click handler inside a FilePickerLaunchLambda, and both return Unit.
 */
package app.backup2;

import activity.ChatStringAction;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.ui.screens2.ScreenComposablesKt;
import functions.Function3;
import icons.AppIcons;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import lambdas.ComposableLambdaCache;
import layouts.ColumnContentScope;
import app.ui.lambdas.FilePickerLaunchLambda;
import runtime.Composer;
import stdlib.Unit;

public final class BackupListLambda extends LambdaImpl implements L3.f_2 {
    /**
     * Selects the switch branch in invoke; only 0 is matched explicitly, so any other value takes
     * the default branch.
     */
    public final int variant;
    public final ChatStringAction launcher;

    public BackupListLambda(ChatStringAction launcher, int variant) {
        super(3);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope);
                    // Skips only when the masked flags equal 16 and the composer reports skipping:
                    // changed 0x10 gives 0x10 & 0x51 = 16 and may skip, while 0x11 gives 0x11 and
                    // composes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is a FilePickerLaunchLambda of variant 2 carrying the
                        // launcher, built anew each time this branch composes.
                        AppScreensKt.IconListItem(AppIcons.launcherActionIcon,
                                CalendarComposablesKt.getStringResource(2131689988, composer),
                                CalendarComposablesKt.getStringResource(2131689989, composer),
                                CalendarComposablesKt.getStringResource(2131689636, composer),
                                new FilePickerLaunchLambda(launcher, 2), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the variant-0 body with the same launcher and hands it to
                        // rememberLambda under a fixed integer before passing the result on.
                        ScreenComposablesKt.LoadingIndicator(ComposableLambdaCache.rememberLambda(composer, 1547139449,
                                new BackupListLambda(launcher, 0)), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
