// Stand-in for the short-drama content SDK's error: a code and a message.
package com.bytedance.sdk.djx.model;

public class DJXError {
    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;

    public final int code;
    public final String msg;

    public DJXError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return code + " " + msg;
    }
}
