// Stand-in for Compose foundation's LazyGridItemScopeImpl under its shrunk name: a the scope every grid item composes in.
package B;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
