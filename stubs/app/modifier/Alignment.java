// Stand-in for Compose UI's Alignment (two-dimensional), under a readable name the app uses.
package app.modifier;

public interface Alignment {
}
