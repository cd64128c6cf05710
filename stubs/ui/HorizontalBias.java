// Stand-in for Compose UI's BiasAlignment.Horizontal, under a readable name the app uses.
package ui;

public interface HorizontalBias extends HorizontalAlignment {
}
