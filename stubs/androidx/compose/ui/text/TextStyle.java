// Stand-in for Compose UI's TextStyle under its real name (every E0.D_2 is one).
package androidx.compose.ui.text;

public interface TextStyle {
}
