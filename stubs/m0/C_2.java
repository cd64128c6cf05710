// Stand-in for Compose UI's VectorNode: a path or a group inside an ImageVector.
package m0;

public abstract class C_2 {
}
