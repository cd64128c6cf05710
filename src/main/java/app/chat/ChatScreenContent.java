/*
 * Re-runs one of two card composables with the arguments captured when it was created. Variant 0
 * comes from the second constructor and calls DbUtil.ActionCard with a label, a view-model
 * adapter, four actions, an enabled flag and a Modifier. Variant 1 comes from the first
 * constructor and calls ScreenComposablesKt.NoteCard with a DashboardItem, the enabled flag, four
 * actions, the label and one more action. Both variants pass their stored flags on as change
 * flags.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.ui.ScreenActionLambda;
import app.backup2.BackupScreenActionCoroutine;
import app.binding.ViewModelCallAdapter;
import app.lambda.TextChangeCallback;
import app.compose.ComposeSupport;
import dashboard.DashboardItem;
import app.input.DbUtil;
import app.ui.lambdas.FilePickerLaunchLambda;
import app.ui.screens2.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenContent extends Lambda implements Function2 {
    /**
     * The owner, the four action slots and the modifier are loosely typed so both variants can
     * share them. invoke casts each slot back to the type its variant stored.
     */
    public final Object owner;
    public final String label;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final boolean enabled;
    /**
     * Holds a Modifier in variant 0, but the trailing Function0 action in variant 1.
     */
    public final Object modifier;
    public final int flags;
    public final int variant;

    public ChatScreenContent(DashboardItem item, boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth, String label, Function0 action, int flags) {
        super(2);
        this.variant = 1;
        this.owner = item;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.label = label;
        this.modifier = action;
        this.flags = flags;
    }

    public ChatScreenContent(String label, ViewModelCallAdapter viewModelCallAdapter, TextChangeCallback textChangeCallback, FilePickerLaunchLambda filePickerLaunchLambda, ScreenActionLambda screenActionLambda, BackupScreenActionCoroutine backupScreenActionCoroutine, boolean enabled, Modifier modifier, int flags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.owner = viewModelCallAdapter;
        this.first = textChangeCallback;
        this.second = filePickerLaunchLambda;
        this.third = screenActionLambda;
        this.fourth = backupScreenActionCoroutine;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposeSupport.updateChangedFlags(this.flags | 1);
                ViewModelCallAdapter viewModelCallAdapter = (ViewModelCallAdapter) this.owner;
                TextChangeCallback textChangeCallback = (TextChangeCallback) this.first;
                FilePickerLaunchLambda filePickerLaunchLambda = (FilePickerLaunchLambda) this.second;
                ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.third;
                BackupScreenActionCoroutine backupScreenActionCoroutine = (BackupScreenActionCoroutine) this.fourth;
                DbUtil.ActionCard(this.label, viewModelCallAdapter, textChangeCallback, filePickerLaunchLambda, screenActionLambda, backupScreenActionCoroutine, this.enabled, (Modifier) this.modifier, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposeSupport.updateChangedFlags(this.flags | 1);
                Function0 thirdAction = this.third;
                Function0 fourthAction = this.fourth;
                // Here the label is passed second to last, and the modifier slot is cast back to
                // the final Function0 action.
                ScreenComposablesKt.NoteCard((DashboardItem) this.owner, this.enabled, this.first, this.second, thirdAction, fourthAction, this.label, (Function0) this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
