// Stand-in for Compose UI's Modifier, under a readable name the app uses (every c0.o_2 is one).
package app.ui.modifier;

public interface Modifier {
}
