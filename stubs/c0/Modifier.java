// Stand-in for Compose UI's Modifier, under its readable name.
package c0;

public interface Modifier extends o_2 {
}
