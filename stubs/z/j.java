// Stand-in for Compose foundation's Arrangement.Vertical, under the name the lazy list uses.
package z;

public interface j extends d_2 {
}
