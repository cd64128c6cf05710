// Stand-in for Coil's ComponentRegistry (renamed ComponentSet): the interceptors, mappers, keyers, fetcher and decoder factories of a loader.
package app.image;

import java.util.List;

public class ComponentSet {
    public final List interceptorList;
    public final List mapperList;
    public final List keyerList;
    public final List factoryList;
    public final List decoderList;

    public ComponentSet(List interceptors, List mappers, List keyers, List factories, List decoders) {
        interceptorList = interceptors;
        mapperList = mappers;
        keyerList = keyers;
        factoryList = factories;
        decoderList = decoders;
    }
}
