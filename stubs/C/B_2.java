// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: item keys to indices and back.
package C;

public interface B_2 {
    /** The index of the item with this key, or -1 when the map doesn't hold it. */
    int b(Object key);

    /** The key of the item at this index, or null when the map doesn't hold it. */
    Object g(int index);
}
