// Stands in for Compose foundation's Modifier.padding(horizontal, vertical) under a readable holder name.
package app.compose;

public final class Paddings {
    private Paddings() {
    }

    public static c0.o_2 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical);
    }
}
