// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package arrangement;

public interface ArrangementSpec extends z.f_2 {
}
