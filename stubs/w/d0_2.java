// Stands in for Compose foundation's Orientation of a scrollable or draggable.
package w;

public enum d0_2 {
    Vertical, Horizontal
}
