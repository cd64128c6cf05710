package app.input;

import app.account.ui.ScreenActionLambda;
import app.backup2.BackupScreenActionCoroutine;
import app.binding.ViewModelCallAdapter;
import app.bootstrap.ScreenContent;
import app.chat.ChatScreenContent;
import app.lambda.TextChangeCallback;
import app.theme.Clock;
import app.ui.lambdas.FilePickerLaunchLambda;

import androidx.compose.ui.Modifier;

/** The chat screen's composables that the shrunk build merged into its DbUtil class. */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The chat input bar: on a surface, the attach button, the press-to-record icon (active while
     * recording), the text field and the send button.
     */
    public static void ChatInputBar(String text, ViewModelCallAdapter onTextChange, TextChangeCallback onSend,
            FilePickerLaunchLambda onAttach, ScreenActionLambda onRecordStart, BackupScreenActionCoroutine onRecordEnd,
            boolean recording, Modifier modifier, Q.o_2 composer, int changed) {
        composer.W(-1203394530);
        c0.o_2 barModifier = modifier != null ? (c0.o_2) modifier : c0.l_2.a;
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(barModifier, 1f), null, Clock.surfaceColor(), 0L, 0f, 0f,
                Y.f_2.b(composer, 1760316519,
                        new ScreenContent(onAttach, onRecordStart, onRecordEnd, onSend, text, recording, onTextChange)),
                composer, 12582912, 122);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChatScreenContent(text, onTextChange, onSend, onAttach, onRecordStart, onRecordEnd, recording,
                    modifier, changed);
        }
    }

    /** ChatInputBar under the name its restart lambda calls it by. */
    public static void ActionCard(String text, ViewModelCallAdapter onTextChange, TextChangeCallback onSend,
            FilePickerLaunchLambda onAttach, ScreenActionLambda onRecordStart, BackupScreenActionCoroutine onRecordEnd,
            boolean recording, Modifier modifier, Q.o_2 composer, int changed) {
        ChatInputBar(text, onTextChange, onSend, onAttach, onRecordStart, onRecordEnd, recording, modifier, composer,
                changed);
    }
}
