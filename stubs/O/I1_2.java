// Stand-in for Material 3's Icon: an image node labelled with its content description.
package O;

import Q.o_2;
import node.ComposeNode;

public class I1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            o_2 composer, int changed, int defaults) {
        ComposeNode node = MaterialSlots.start(composer, "Icon", modifier);
        node.label = contentDescription;
        node.measurePolicy = imageVector;
        MaterialSlots.end(composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, o_2 composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
