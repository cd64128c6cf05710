// Stand-in for Compose UI's Density, under a readable name the app uses.
package app.unit;

public interface DensityValue extends unit.ScreenDensity {
}
