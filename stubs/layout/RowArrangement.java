// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package layout;

public interface RowArrangement extends z.f_2 {
}
