// Stands in for kotlin.collections.builders.ListBuilder (the builder of buildList) under the name A3.CategoryBuffer.
package A3;

public final class CategoryBuffer extends b_2 {
}
