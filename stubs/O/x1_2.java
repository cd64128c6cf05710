// Stand-in for Material 3's FAB elevation animation block: the elevation follows the latest interaction.
package O;

public final class x1_2 extends u.AnimationBlock {
    public final C1_2 elevation;
    public final Object interaction;

    public x1_2(C1_2 elevation, Object interaction, kotlin.coroutines.Continuation<?> completion) {
        this.elevation = elevation;
        this.interaction = interaction;
    }

    @Override
    protected void run() {
        elevation.animateElevation(interaction);
    }
}
