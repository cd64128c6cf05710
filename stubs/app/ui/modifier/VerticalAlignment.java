// Stand-in for Compose UI's Alignment.Vertical, under a readable name the app uses (every c0.f_2 is one).
package app.ui.modifier;

public interface VerticalAlignment {
}
