// Stand-in for Compose UI's TextStyle, under a readable name the app uses (every E0.D_2 is one).
package text;

public interface TextAppearance {
}
