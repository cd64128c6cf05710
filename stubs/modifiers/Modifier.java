// Stand-in for Compose UI's Modifier, with its companion, under a readable name the app uses.
package modifiers;

public interface Modifier {
    c0.l_2 INSTANCE = c0.l_2.a;
}
