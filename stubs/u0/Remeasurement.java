// Stand-in for Compose UI's Remeasurement: lets a lazy layout's state ask its layout to measure again.
package u0;

public interface Remeasurement {
    /** forceRemeasure(). */
    void j();
}
