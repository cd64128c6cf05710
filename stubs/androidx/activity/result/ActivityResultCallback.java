// Stand-in for androidx.activity's ActivityResultCallback: gets the parsed result of a launch.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
