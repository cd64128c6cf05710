// Stand-in for a Compose UI platform part that a DisposableEffect releases when its content leaves (C.u_2 kind 9).
package x0;

public interface f0_2 extends runtime.DisposeResult {
}
