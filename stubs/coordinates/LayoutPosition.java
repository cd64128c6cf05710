// Stand-in for Compose UI's LayoutCoordinates, under a readable name the app uses (every u0.r_2 is one).
package coordinates;

public interface LayoutPosition {
}
