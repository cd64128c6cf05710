// Stand-in for Compose UI's Modifier, under a readable name the app uses.
package ui;

public interface Modifier {
    /** then: every modifier is a c0.o_2, which chains them. */
    default c0.o_2 then(c0.o_2 other) {
        return ((c0.o_2) this).then(other);
    }
}
