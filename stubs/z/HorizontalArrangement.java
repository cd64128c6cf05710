// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package z;

public interface HorizontalArrangement extends f_2 {
}
