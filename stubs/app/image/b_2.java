// Stand-in for Coil's ComponentRegistry under its shrunk name: the interceptors, mappers, keyers, fetcher and decoder factories of a loader; ComponentSet is the same registry.
package app.image;

import java.util.List;

public class b_2 {
    public final List interceptorList;
    public final List mapperList;
    public final List keyerList;
    public final List factoryList;
    public final List decoderList;

    public b_2(List interceptors, List mappers, List keyers, List factories, List decoders) {
        interceptorList = interceptors;
        mapperList = mappers;
        keyerList = keyers;
        factoryList = factories;
        decoderList = decoders;
    }
}
