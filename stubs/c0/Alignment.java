// Stand-in for Compose UI's Alignment (two-dimensional), under its readable name.
package c0;

public interface Alignment {
}
