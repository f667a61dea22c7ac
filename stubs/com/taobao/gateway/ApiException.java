// Gateway replacement (stands in for the real mobile gateway and its services): a failing answer.
// Its code and message go back as the ret "CODE::message".
package com.taobao.gateway;

public class ApiException extends RuntimeException {
    public final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }
}
