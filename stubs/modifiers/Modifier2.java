// Stand-in for Compose UI's Modifier, under a readable name the app uses.
package modifiers;

public interface Modifier2 extends ui.Modifier2 {
}
