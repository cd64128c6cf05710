// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name: launches through the holder of the registered launcher.
package c;

import holders.LauncherHolder;

public class i_2 extends launch.ChatStringAction {
    private final LauncherHolder holder;

    public i_2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        holder.unregister();
    }
}
