// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a actions.ChatStringAction.
package launcher;

public abstract class ChatStringAction extends actions.ChatStringAction {
}
