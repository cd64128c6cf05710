// Stand-in for Compose foundation's Arrangement.Horizontal, under a readable name the app uses.
package app.foundation;

public interface Spacing extends z.f_2 {
}
