// Stand-in for Compose foundation's comparator ordering lazy list items by their index in the current key index map.
package A;

public final class l_2 extends k_2 {
    public l_2(C.Y_2 keyIndexMap, int descending) {
        super(keyIndexMap, descending);
    }
}
