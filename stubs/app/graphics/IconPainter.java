// Stand-in for Compose UI's ImageVector, under a readable name the app uses for icons (every m0.f_2 is one).
package app.graphics;

public interface IconPainter {
}
