// Stand-in for Compose's MutableState under its real name (for the Kotlin files).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
