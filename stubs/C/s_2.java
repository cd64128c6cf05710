// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: what a lazy layout tells beyond-bounds layout.
package C;

public interface s_2 {
    /** itemCount. */
    int a();

    /** lastPlacedIndex. */
    int b();

    /** firstPlacedIndex. */
    int c();

    /** hasVisibleItems. */
    boolean d();

    /** remeasure: measures again so the asked-for items get composed. */
    void e();
}
