// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed package: the most specific launcher name (a c.i_2), so one launcher fits every name callers use.
package activity;

import holders.LauncherHolder;

public class ChatStringAction extends c.i_2 {
    public ChatStringAction(LauncherHolder holder) {
        super(holder);
    }
}
