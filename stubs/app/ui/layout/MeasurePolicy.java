// Stand-in for Compose UI's MeasurePolicy, under a readable name the app uses (every u0.H_2 is one).
package app.ui.layout;

public interface MeasurePolicy {
}
