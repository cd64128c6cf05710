// Stand-in for Compose animation's Transition.DeferredAnimation: an animation made on first read, its value (Z_2) following the transition's target.
package u;

public class a0_2 {
    public final k0_2 converter;
    /** The animation's data once read, else null. */
    public Z_2 data;

    public a0_2(k0_2 typeConverter) {
        this.converter = typeConverter;
    }
}
