// Stand-in for Compose's ScopeUpdateScope under its readable name (fields onRestart/updateBlock).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends Q.o0_2 {
    public Function2<Object, Object, Object> onRestart;
    public Function2<Object, Object, Object> updateBlock;

    public RestartScope(Q.o_2 composer) {
        super(composer);
    }

    /** ScopeUpdateScope.updateScope, which code compiled by the Compose plugin calls: keeps the block that would run this group again. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = (Function2) block;
    }
}
