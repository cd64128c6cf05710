// Stand-in for a lazy layout part that a DisposableEffect releases when it leaves (C.u_2 kind 0).
package C;

public interface v_2 extends runtime.DisposeResult {
}
