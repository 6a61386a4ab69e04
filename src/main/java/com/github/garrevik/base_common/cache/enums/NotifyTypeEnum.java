/*
 * Lists the kinds of cache change that can be notified: a store (PUT) or a deletion (DEL).
 */
package com.github.garrevik.base_common.cache.enums;

public enum NotifyTypeEnum {

    /**
     * PUT操作
     */
    PUT,

    /**
     * DEL操作
     */
    DEL;
}
