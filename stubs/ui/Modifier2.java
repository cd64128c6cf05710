// Stand-in for Compose UI's Modifier, under a readable name the app uses.
package ui;

public interface Modifier2 {
}
