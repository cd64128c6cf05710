// Stand-in for Compose UI's DisposableSaveableStateRegistry as the DisposableEffect of a composition's locals sees it: disposed (C.u_2 kind 9) when the content leaves.
package x0;

public interface f0_2 extends runtime.DisposeResult {
}
