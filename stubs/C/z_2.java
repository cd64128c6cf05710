// Stand-in for Compose foundation's LazyLayoutItemProvider: item count, keys, content types and each item's content.
package C;

public interface z_2 {
    /** itemCount. */
    int a();

    /** getIndex(key), -1 when no item has it. */
    int b(Object key);

    /** getKey(index). */
    Object c(int index);

    /** getContentType(index). */
    Object d(int index);

    /** Item(index, key): composes the item's content. */
    void e(int index, Object key, Q.o_2 composer, int changed);
}
