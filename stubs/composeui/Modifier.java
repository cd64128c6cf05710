// Stand-in for Compose UI's Modifier, under a readable name the app uses.
package composeui;

public interface Modifier {
}
