// Stand-in for Compose UI's LineHeightStyle, under a readable name the app uses.
package app.text;

public interface LineHeightSpec {
}
