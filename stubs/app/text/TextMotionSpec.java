// Stand-in for Compose UI's TextMotion, under a readable name the app uses.
package app.text;

public interface TextMotionSpec {
}
