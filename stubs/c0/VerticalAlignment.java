// Stand-in for Compose UI's Alignment.Vertical, under its readable name.
package c0;

public interface VerticalAlignment {
}
