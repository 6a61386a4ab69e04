/*
 * Adapts one unbounded Caffeine cache, which records statistics, to the Level1Cache interface,
 * with each method delegating to a single Caffeine call. The main method stores two entries,
 * evicts one, then prints both lookups, the size and the statistics.
 */
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.stats.CacheStats;
import com.github.garrevik.base_common.cache.Level1Cache;

/**
 * 示例：调用方基于Caffeine实现一级缓存
 */
public class CaffeineCacheExample implements Level1Cache {

    /**
     * recordStats lets stats() report real hit and miss counts; without it Caffeine returns empty
     * statistics.
     */
    private final com.github.benmanes.caffeine.cache.Cache<String, String> cache =
            Caffeine.newBuilder().recordStats().build();

    @Override
    public String get(String key) {
        // There is no loader, so a miss returns null.
        return cache.getIfPresent(key);
    }

    @Override
    public void set(String key, String value) {
        cache.put(key, value);
    }

    @Override
    public void evict(String key) {
        cache.invalidate(key);
    }

    @Override
    public long size() {
        // Caffeine's size is an estimate, so it can lag behind pending removals.
        return cache.estimatedSize();
    }

    @Override
    public void evictAll() {
        cache.invalidateAll();
    }

    @Override
    public CacheStats stats() {
        return cache.stats();
    }

    public static void main(String[] args) {
        Level1Cache cache = new CaffeineCacheExample();
        cache.set("user:1", "Alice");
        cache.set("user:2", "Bob");
        cache.evict("user:2");
        System.out.println(cache.get("user:1"));
        // This prints null because "user:2" was evicted, and it counts as a miss.
        System.out.println(cache.get("user:2"));
        System.out.println(cache.size());
        // The two lookups above give one hit and one miss.
        System.out.println(cache.stats());
    }
}
