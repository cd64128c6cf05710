// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under a readable name the app uses.
package layout;

public interface SpacedArrangement extends z.e_2 {
}
