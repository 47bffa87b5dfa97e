/*
 * Models the response listing unit numbers: a status code, a message and records that each pair a
 * unit code with its display name.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: DyhBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 单元号列表返回bean实体类
 */
public class DyhBean {

    private int code;
    private String msg;
    /**
     * Null until set; both this and its records list must be checked before iterating.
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

    public static class DataBean {
        /**
         * records may be null when the field is absent.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * One unit entry: dyh is the code used when submitting, dymc the name shown to the user.
         */
        public static class RecordsBean {
            private String dyh;//单元号代码
            private String dymc;//单元号名称

            public String getDyh() {
                return dyh;
            }

            public String getDymc() {
                return dymc;
            }
        }
    }
}
