// Stands in for kotlin.Pair under the name app.lang.ValuePair.
package app.lang;

public final class ValuePair extends y3.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
