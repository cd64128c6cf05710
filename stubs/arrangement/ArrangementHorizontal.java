// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package arrangement;

public interface ArrangementHorizontal extends z.f_2, ArrangementSpec {
}
