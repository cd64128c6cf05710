// Stand-in for a library part that a DisposableEffect releases when it leaves (C.u_2 kind 3).
package O2;

public interface I_2 extends runtime.DisposeResult {
}
