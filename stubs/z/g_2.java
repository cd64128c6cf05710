// Stand-in for Compose foundation's Arrangement.Horizontal, under the name the lazy list uses.
package z;

public interface g_2 extends f_2 {
}
