// Stand-in for Compose foundation's Arrangement.Horizontal.
package z;

public interface f_2 {
}
