// Stand-in for Compose's Composer.Empty marker (the one object all its names hand out).
package runtime;

public final class EmptyValue extends Q.T_2 implements EmptyMarker {
    public EmptyValue() {
        super("Empty");
    }
}
