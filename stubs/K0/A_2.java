// Stand-in for Compose UI's TextInputServiceAndroid: the platform side of a text input session (no soft keyboard here).
package K0;

import kotlin.jvm.functions.Function1;

public class A_2 {
    /** editorHasFocus */
    public boolean d;
    /** onEditCommand (takes a list of K0.j) and onImeActionPerformed. */
    public Function1 e;
    public Function1 f;
    /** The field's value and IME options of the session. */
    public x g;
    public n_2 h;
    /** Whether input is started and whether a keyboard would show. */
    public boolean inputStarted;
    public boolean keyboardVisible;

    /** sendInputCommand */
    public void a(z_2 command) {
        switch (command) {
            case StartInput:
                inputStarted = true;
                keyboardVisible = true;
                break;
            case StopInput:
                inputStarted = false;
                keyboardVisible = false;
                break;
            case ShowKeyboard:
                keyboardVisible = true;
                break;
            case HideKeyboard:
                keyboardVisible = false;
                break;
        }
    }
}
