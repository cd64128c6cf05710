// Stand-in for Compose foundation's Arrangement.Vertical, under a readable name the app uses.
package layouts;

public interface ArrangementVertical extends z.d_2, arrangement.ArrangementBase {
}
