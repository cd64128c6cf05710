// Stand-in for kotlin.collections.EmptyList under the shrunk build's collections.EmptyValues name (alias of collections.EmptyList).
package collections;

public class EmptyValues extends EmptyList {
}
