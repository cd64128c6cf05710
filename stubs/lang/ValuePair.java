// Stands in for kotlin.Pair under the name lang.ValuePair.
package lang;

public final class ValuePair extends y3.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
