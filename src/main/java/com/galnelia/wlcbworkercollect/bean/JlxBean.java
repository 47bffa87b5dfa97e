/*
 * Models the response listing streets and lanes: a status code, a message and records pairing each
 * street code with its name. Each record also carries a select flag that is not part of the
 * response meaning and is set on the device to track which row is chosen.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: JlxBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 街路巷列表返回bean实体类
 */
public class JlxBean {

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
            private String jlxzddm;//街路巷代码
            private String jlxzdz;//街路巷名称
            /**
             * Starts false for every record; setSelect lets a list screen mark rows without a
             * separate selection structure.
             */
            private boolean select;//本地选中状态

            public String getJlxzddm() {
                return jlxzddm;
            }

            public String getJlxzdz() {
                return jlxzdz;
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
