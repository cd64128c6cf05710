// Stand-in for Compose UI's Density, under a readable name the app uses.
package unit;

public interface ScreenDensity extends PixelDensity {
}
