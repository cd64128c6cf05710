// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a launcher.ChatStringAction.
package launch;

public abstract class ChatStringAction extends launcher.ChatStringAction {
}
