// Stands in for kotlin.Triple under the name basics.Triple, for Java code that reads its fields.
package basics;

import java.util.Objects;

// kotlin.Triple is final and keeps its values private, so this is a triple of its own; toTriple
// gives the real one.
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(toTriple());
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
