// Stand-in for Coil's ComponentRegistry under its shrunk name; ComponentSet is the same registry.
package app.image;

import java.util.List;

public class b_2 extends ComponentSet {
    public b_2(List interceptors, List mappers, List keyers, List factories, List decoders) {
        super(interceptors, mappers, keyers, factories, decoders);
    }
}
