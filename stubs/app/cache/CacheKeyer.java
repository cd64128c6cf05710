// Stand-in for Coil's Keyer: the memory-cache key of a piece of data, or null to skip the cache.
package app.cache;

public interface CacheKeyer {
    String key(Object data, o2.m_2 params);
}
