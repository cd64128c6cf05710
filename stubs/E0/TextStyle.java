// Stand-in for Compose UI's TextStyle, under its readable name (every E0.D_2 is one).
package E0;

public interface TextStyle {
}
