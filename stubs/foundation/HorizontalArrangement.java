// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package foundation;

public interface HorizontalArrangement extends z.f_2 {
}
