// Stands in for Compose foundation's ScrollScope: scrollBy (a) applies a delta and returns the part consumed.
package w;

public interface A0_2 {
    float a(float delta);
}
