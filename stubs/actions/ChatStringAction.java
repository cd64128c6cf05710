// Stand-in for androidx.activity's ActivityResultLauncher under a renamed package: a launcher.ResultLauncher.
package actions;

public abstract class ChatStringAction extends launcher.ResultLauncher {
}
