// Stand-in for Compose UI's ImageVector, under a readable name the app uses (every m0.f_2 is one).
package vectors;

public interface ImageVector {
}
