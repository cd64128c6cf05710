// Stand-in for Compose's ComposeNodeLifecycleCallback under the name app.runtime.ReusableNode.
package app.runtime;

public interface ReusableNode {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
