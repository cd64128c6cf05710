// Stand-in for Compose UI's MeasurePolicy under its real name (every u0.H_2 is one).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
