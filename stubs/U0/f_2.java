// Stand-in for concurrent-futures' AbstractFuture.Waiter under its shrunk name: a thread waiting on the future.
package U0;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
