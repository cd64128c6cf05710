// Stand-in for Compose UI's NoInspectorInfo lambda (a modifier's inspector info while debug inspector info is off), under a readable name the app uses.
package graphics;

public final class InsetsValue extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public InsetsValue() {
        super(1);
    }

    /** With debug inspector info off, Compose records no name or properties for the inspector. */
    @Override
    public kotlin.Unit invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
