// Stand-in for Compose foundation's EmptyLazyLayoutKeyIndexMap: the key index map before any measure.
package C;

public final class A_2 implements B_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public int b(Object key) {
        return -1;
    }

    @Override
    public Object g(int index) {
        return null;
    }
}
