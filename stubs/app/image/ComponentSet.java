// Stand-in for Coil's ComponentRegistry (renamed ComponentSet); app.image.b_2, the shrunk name, holds it.
package app.image;

import java.util.List;

public class ComponentSet extends b_2 {
    public ComponentSet(List interceptors, List mappers, List keyers, List factories, List decoders) {
        super(interceptors, mappers, keyers, factories, decoders);
    }
}
