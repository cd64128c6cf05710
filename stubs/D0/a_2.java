// Stand-in for Compose UI's ToggleableState.
package D0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
