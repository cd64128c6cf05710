// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a launcher.ResultLauncher.
package activity;

public abstract class ChatStringAction extends launcher.ResultLauncher {
}
