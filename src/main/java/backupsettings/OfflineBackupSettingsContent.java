/*
 * Draws one row inside a list item: an IconButton whose action is built from navController, then
 * the clear control. The clear control gets a lambda that only sets clearRequested to true, is
 * enabled only while the files state holds a non-empty list, and is labelled with the clear
 * string. Deleting the files is left to whatever observes clearRequested.
 */
package backupsettings;

import app.theme.AppTheme;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The error log list's header item (kind 0): a back arrow, and the clear action, which asks for
 * confirmation (sets clearRequested) and is enabled while there are log files.
 */
public final class OfflineBackupSettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final androidx.navigation.A_2 navController;
    public final Q.MutableState files;
    public final Q.MutableState clearRequested;

    public OfflineBackupSettingsContent(androidx.navigation.A_2 navController, Q.MutableState files,
            Q.MutableState clearRequested, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.files = files;
        this.clearRequested = clearRequested;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the change flags masked with 81 equal 16 and composer.E() is true, composer.Q() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        ScreenComposablesKt.IconButton(new e3.b_2(navController, 19), T2.a_2.f0, null, AppTheme.textPrimary(), null, composer, 0, 0);
        // files must hold a List, since any other value makes this cast throw. An empty list gives
        // false, which disables the clear control.
        boolean hasFiles = !((java.util.List<Object>) files.getValue()).isEmpty();
        O.k1_2.k(() -> {
            clearRequested.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, hasFiles, null, null, null, null, null, null, new app.backup2.BackupLabel(R.string.clear), composer, 0, 0);
        O.MaterialSlots.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
