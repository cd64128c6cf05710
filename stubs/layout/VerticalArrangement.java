// Stand-in for Compose foundation's Arrangement.Vertical, under a readable name the app uses.
package layout;

public interface VerticalArrangement extends z.d_2 {
}
