// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a launch.ChatStringAction.
package launcher;

public abstract class ChatStringAction extends launch.ChatStringAction {
}
