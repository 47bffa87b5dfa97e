/*
 * Models the response to a device activation request: a status code, a message, and a nested
 * record naming the service center, its region and the owning organization code.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: ActiveBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 设备激活返回bean实体类
 */
public class ActiveBean {

    /**
     * Status of the activation call; callers decide which value means success.
     */
    private int code;
    private String msg;
    /**
     * Null until set, so callers must check it before reading the service center fields.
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
     * Has getters only, so ordinary Java code cannot change its fields once they are filled.
     */
    public static class DataBean {
        private String fwzxbm;//服务中心编码
        private String fwzxmc;//服务中心名称
        private String fwzxdzSsdq;//服务中心所属地区
        private String orgid;//所属机构编码
        /**
         * Kept as a string rather than a number; the value 2 marks that it is about to expire, and
         * no other value is interpreted here.
         */
        private String companystate;//2：即将过期

        public String getFwzxbm() {
            return fwzxbm;
        }

        public String getFwzxmc() {
            return fwzxmc;
        }

        public String getFwzxdzSsdq() {
            return fwzxdzSsdq;
        }

        public String getOrgid() {
            return orgid;
        }

        public String getCompanystate() {
            return companystate;
        }
    }
}
