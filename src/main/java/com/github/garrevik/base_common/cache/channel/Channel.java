/*
 * Defines a named publish/subscribe channel for string messages: one side publishes text, and the
 * other registers a String consumer as its callback.
 */
package com.github.garrevik.base_common.cache.channel;

import java.util.function.Consumer;

public interface Channel {
    /**
     * 发布消息
     */
    void doPubChannel(String message);

    /**
     * 订阅消息
     */
    void doSubChannel(Consumer<String> callback);

    /**
     * 频道名称
     */
    String getChannelName();
}
