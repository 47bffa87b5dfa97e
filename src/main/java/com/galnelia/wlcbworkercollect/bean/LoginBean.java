/*
 * Models the login response: a status code, a message, and the signed-in user's ID and name.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: LoginBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 登录返回bean实体类
 */
public class LoginBean {

    private int code;
    private String msg;
    /**
     * Null until set, so user details can be read only after checking it.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Read-only user record: userId identifies the account for later requests, xm is the name
     * shown.
     */
    public static class DataBean {
        private String userId;//用户ID
        private String xm;//姓名

        public String getUserId() {
            return userId;
        }

        public String getXm() {
            return xm;
        }
    }
}
