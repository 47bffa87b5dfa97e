/*
 * A mutable bean for a reply carrying only code and msg; when it is read through Gson (see
 * AppJson), the field names must match the JSON keys.
 */
package com.galnelia.wlcbworkercollect.http;

/**
 * @className: AppHttpResponse
 * @packageName: com.galnelia.wlcbworkercollect.http
 * @description: 无数据返回的通用响应
 */
public class AppHttpResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
