// Stand-in for Compose's ScopeUpdateScope under its readable name (fields onRestart/updateBlock).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends Q.o0_2 {
    public Function2<Object, Object, Object> onRestart;
    public Function2<Object, Object, Object> updateBlock;

    public RestartScope(Q.o_2 composer) {
        super(composer);
    }
}
