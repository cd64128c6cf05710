// Stand-in for Compose UI's TextIndent, under a readable name the app uses.
package app.text;

public interface TextIndentSpec {
}
