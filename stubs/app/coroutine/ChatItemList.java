// Stand-in for Compose foundation's LazyListState, under a readable name the app uses (every list state is made as one).
package app.coroutine;

public class ChatItemList extends A.I_2 {
    public ChatItemList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
