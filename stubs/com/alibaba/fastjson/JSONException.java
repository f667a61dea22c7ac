// Stand-in for fastjson's JSONException (com.alibaba.fastjson): a failed conversion.
package com.alibaba.fastjson;

public class JSONException extends RuntimeException {
    public JSONException(String message, Throwable cause) {
        super(message, cause);
    }
}
