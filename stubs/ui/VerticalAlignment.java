// Stand-in for Compose UI's Alignment.Vertical, under a readable name the app uses.
package ui;

public interface VerticalAlignment {
}
