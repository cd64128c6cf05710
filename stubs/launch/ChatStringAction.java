// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a activity.ChatStringAction.
package launch;

public abstract class ChatStringAction extends activity.ChatStringAction {
}
