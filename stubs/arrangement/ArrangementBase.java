// Stand-in for Compose foundation's Arrangement.Vertical, under a readable name the app uses.
package arrangement;

public interface ArrangementBase extends z.d_2 {
}
