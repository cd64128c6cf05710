// Stand-in for kotlin.collections.EmptyList under the shrunk build's collections.ImmutableEmptyList name (alias of collections.EmptyList).
package collections;

public class ImmutableEmptyList extends EmptyList {
}
