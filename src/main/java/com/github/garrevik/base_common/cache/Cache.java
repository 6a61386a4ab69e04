/*
 * Defines a string key-value cache contract: read a value by key, store a value, or remove a key.
 */
package com.github.garrevik.base_common.cache;

public interface Cache {

    /**
     * 根据key，获取cache.
     */
    String get(String key);

    /**
     * 存储cache
     */
    void set(String key, String value);

    /**
     * 删除cache
     */
    void evict(String key);
}
