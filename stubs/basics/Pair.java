// Stands in for kotlin.Pair under the name basics.Pair.
package basics;

public final class Pair extends y3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
