// Stand-in for WorkManager's WorkerParameters.RuntimeExtras under its shrunk name: what triggered a run.
package Q1;

import android.net.Network;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public List<String> triggeredContentAuthorities = new ArrayList<>();
    public List<Uri> triggeredContentUris = new ArrayList<>();
    public Network network;
}
