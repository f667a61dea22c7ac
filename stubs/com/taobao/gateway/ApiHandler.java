// Gateway replacement: answers one API. The returned object (a Gson tree or any object Gson can
// write; null for none) becomes the answer's data.
package com.taobao.gateway;

public interface ApiHandler {
    Object handle(ApiRequest request);
}
