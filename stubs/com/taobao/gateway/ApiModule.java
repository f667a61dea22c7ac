// Gateway replacement: a group of API handlers. Every class in package com.taobao.gateway.api that
// implements this (with a public no-argument constructor) is found when a Gateway starts, and adds
// its handlers with gateway.add(apiName, handler).
package com.taobao.gateway;

public interface ApiModule {
    void register(Gateway gateway);
}
