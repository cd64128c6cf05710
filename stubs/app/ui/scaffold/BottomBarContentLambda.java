// Stand-in for Material 3's Scaffold bottom bar slot: the bar composed with the FAB placement provided.
package app.ui.scaffold;

import kotlin.jvm.functions.Function2;

public final class BottomBarContentLambda extends M3.l_2 implements L3.e_2 {
    public final FabBounds fabBounds;
    public final Function2<Object, Object, Object> bottomBar;
    public final int kind;

    @SuppressWarnings("unchecked")
    public BottomBarContentLambda(FabBounds fabBounds, Function2 bottomBar, int kind) {
        super(2);
        this.fabBounds = fabBounds;
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {FabBounds.local.a(fabBounds)});
        bottomBar.invoke(c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
