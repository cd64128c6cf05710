// Stands in for Compose foundation's KeyboardActions: what each IME action (Done, Go, Next, Previous, Search, Send) runs.
package G;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onGo;
    public final Function1<?, ?> onNext;
    public final Function1<?, ?> onPrevious;
    public final Function1<?, ?> onSearch;
    public final Function1<?, ?> onSend;

    /** KeyboardActions with one action: it goes to each slot whose bit (Done 0 ... Send 5) is clear in mask. */
    public e0_2(int mask, Function1<?, ?> action) {
        this.onDone = (mask & 1) != 0 ? null : action;
        this.onGo = (mask & 2) != 0 ? null : action;
        this.onNext = (mask & 4) != 0 ? null : action;
        this.onPrevious = (mask & 8) != 0 ? null : action;
        this.onSearch = (mask & 16) != 0 ? null : action;
        this.onSend = (mask & 32) != 0 ? null : action;
    }
}
