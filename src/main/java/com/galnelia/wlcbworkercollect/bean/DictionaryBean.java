/*
 * Models a dictionary list response: a status code, a message and a list of entries, each pairing
 * a code with its display name for use in pickers or lookups.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: DictionaryBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 字典列表返回bean实体类
 */
public class DictionaryBean {

    private int code;
    private String msg;
    /**
     * Null until set, so reading the entries means checking getData() first and then getRecords().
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

        /**
         * One dictionary entry, where dicKey is the code and dicValue the name shown for it;
         * either may be null.
         */
        public static class RecordsBean {
            private String dicKey;//代码
            private String dicValue;//名称

            public String getDicKey() {
                return dicKey;
            }

            public String getDicValue() {
                return dicValue;
            }
        }
    }
}
