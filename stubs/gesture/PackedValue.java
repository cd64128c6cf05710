// Stand-in for Compose UI's Offset (boxed), under a readable name the app uses.
package gesture;

public class PackedValue extends h0.c_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
