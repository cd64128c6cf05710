// Stand-in for Compose's State under its real name (for the Kotlin files).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
