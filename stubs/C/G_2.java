// Stand-in for a lazy layout part that a DisposableEffect releases when it leaves (C.u_2 kind 1).
package C;

public interface G_2 extends runtime.DisposeResult {
}
