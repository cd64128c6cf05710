// Stand-in for Compose foundation's Arrangement.Vertical.
package z;

public interface d_2 {
}
