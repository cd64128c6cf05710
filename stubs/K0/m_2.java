// Stand-in for Compose UI's ImeAction under its shrunk name (a value class, boxed): a is the action's value.
package K0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
