// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the readable name the app's LazyLayout makes it with.
package app.compose.internal;

public class ClearCoverState extends ComposeRoot {
    public ClearCoverState(Z.c_2 saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
