/*
 * Models the response listing neighborhood committees: a status code, a message and records
 * pairing each committee code with its name. Each record also holds a select flag kept on the
 * device so a list can mark the chosen committee.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: JwhBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 居委会列表返回bean实体类
 */
public class JwhBean {

    private int code;
    private String msg;
    /**
     * Null until set, so getData() and then getRecords() both need a null check.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

        public static class RecordsBean {
            private String jwhzddm;//居委会代码
            private String jwhzdz;//居委会名称
            /**
             * Starts false for every record; setSelect changes it only locally and the change is
             * not sent anywhere by this class.
             */
            private boolean select;//本地选中状态

            public String getJwhzddm() {
                return jwhzddm;
            }

            public String getJwhzdz() {
                return jwhzdz;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
