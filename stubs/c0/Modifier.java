// Stand-in for Compose UI's Modifier, under its readable name (every c0.o_2 is one).
package c0;

public interface Modifier {
}
