/*
 * Extends the basic cache with a store call that also takes an expiry value.
 */
package com.github.garrevik.base_common.cache;

public interface Level2Cache extends Cache {

    /**
     * 存储二级缓存（设定有效期)
     */
    void set(String key, String value, int expire);
}
