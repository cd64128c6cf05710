// Stand-in for Compose UI's Alignment (two-dimensional), under a readable name the app uses.
package ui;

public interface ContentAlignment {
}
