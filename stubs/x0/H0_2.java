// Stand-in for Compose UI's ViewConfiguration under its shrunk name: the gesture limits a pointer handler reads.
package x0;

public interface H0_2 {
    /** touchSlop, in pixels */
    float a();

    /** doubleTapTimeoutMillis */
    long c();
}
