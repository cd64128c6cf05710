package app.binding;

/**
 * Measure blocks of layout modifiers (MeasureScope, Measurable, Constraints), by kind. Kind 15 is
 * an animated content item: it takes its child's measured size and places the child at the
 * origin (receiver is the item's transform, whose z-order the headless host does not keep).
 */
public final class LayoutModifierLambda extends M3.l_2 implements L3.f_2 {
    public final int kind;
    public final Object receiver;

    public LayoutModifierLambda(int kind, Object receiver) {
        super(3);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object scope, Object measurable, Object constraints) {
        switch (kind) {
            case 15: {
                u0.J measureScope = (u0.J) scope;
                u0.P_2 placeable = ((u0.G_2) measurable).b(((Q0.a_2) constraints).a);
                return measureScope.H(placeable.g, placeable.h, kotlin.collections.MapsKt.emptyMap(),
                        (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
                            u0.O_2.h((u0.O_2) placementScope, placeable, 0, 0);
                            return y3.k_2.a;
                        });
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
