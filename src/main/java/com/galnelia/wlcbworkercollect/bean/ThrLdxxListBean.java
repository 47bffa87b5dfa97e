/*
 * Maps the reply listing people of one household: a status code and message, plus data holding
 * records that each carry a person's ldrkbm, xm, gmsfhm, hjdzQhnxxdz and cjsj. The values are only
 * stored and read back, with no setters on the records.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: ThrLdxxListBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 同户人列表返回bean实体类
 */
public class ThrLdxxListBean {

    private int code;
    private String msg;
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

        public static class RecordsBean {
            /**
             * Same key as the ldrkbm field of WorkerCollectDetailsBean.DataBean, which has only a
             * setter there.
             */
            private String ldrkbm;
            private String xm;
            private String gmsfhm;
            private String hjdzQhnxxdz;
            /**
             * Kept as the raw string from the reply; no date parsing happens here.
             */
            private String cjsj;

            public String getLdrkbm() {
                return ldrkbm;
            }

            public String getXm() {
                return xm;
            }

            public String getGmsfhm() {
                return gmsfhm;
            }

            public String getHjdzQhnxxdz() {
                return hjdzQhnxxdz;
            }

            public String getCjsj() {
                return cjsj;
            }
        }
    }
}
