// Stand-in for Compose UI's Modifier, with its companion, under a readable name the app uses.
package app.modifier;

public interface Modifier {
    c0.l_2 instance = c0.l_2.a;
}
