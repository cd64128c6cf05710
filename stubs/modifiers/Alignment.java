// Stand-in for Compose UI's Alignment, under a readable name the app uses (every c0.g_2 is one).
package modifiers;

public interface Alignment {
}
