/*
 * Holds the key prefixes for cache lock entries and cache synchronization entries.
 */
package com.github.garrevik.base_common.cache.consts;

public interface CacheConst {
    String LOCK_PREFIX = "base:cache:lock:";

    String SYNCHRONIZED_PREFIX = "base:cache:synchronized:";
}
