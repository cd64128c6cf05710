// Stands in for kotlin.Unit under the shrunk build's name y3.k_2; the other Unit names extend it.
package y3;

// kotlin.Unit is final, so this can't be it: each Unit name holds one instance of its own class,
// and every one of them is a y3.k_2.
public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
