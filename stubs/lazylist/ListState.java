// Stand-in for Compose foundation's LazyListState, under a readable name the app uses.
package lazylist;

public interface ListState {

}
