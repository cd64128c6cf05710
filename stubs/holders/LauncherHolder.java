// Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, set once the registry hands it out.
package holders;

import launcher.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
