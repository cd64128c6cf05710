// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under a readable name the app uses.
package layoutprimitives;

public interface ArrangementSpec extends z.e_2 {
}
