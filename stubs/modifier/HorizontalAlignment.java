// Stand-in for Compose UI's Alignment.Horizontal, under a readable name the app uses.
package modifier;

public interface HorizontalAlignment {
}
