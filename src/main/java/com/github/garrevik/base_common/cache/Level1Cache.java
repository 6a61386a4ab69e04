/*
 * Adds entry counting, clearing of all entries and Caffeine hit/miss statistics to the basic cache
 * operations.
 */
package com.github.garrevik.base_common.cache;

import com.github.benmanes.caffeine.cache.stats.CacheStats;

public interface Level1Cache extends Cache {

    /**
     * 缓存的记录条数.
     *
     */
    long size();

    /**
     * 清理所有缓存
     */
    void evictAll();

    /**
     * 缓存状态
     */
    CacheStats stats();
}
