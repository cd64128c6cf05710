// Stand-in for Compose foundation's default ScrollableState holder: a state that consumes no delta.
package Z;

public final class m_2 {
    public static final A0.e_2 a = new A0.e_2(new a_2((scope, delta) -> 0f), 14, null);

    private m_2() {
    }
}
