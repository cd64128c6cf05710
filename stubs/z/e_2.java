// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package z;

public interface e_2 extends f_2, d_2, j, g_2 {
}
