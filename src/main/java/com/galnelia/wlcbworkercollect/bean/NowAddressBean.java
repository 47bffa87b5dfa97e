/*
 * Models the response listing current residence addresses: a status code, a message and records
 * that each give an address code and name. Each record also carries the administrative chain
 * around it (jurisdiction, street, township, neighborhood committee and police responsibility
 * area), so choosing one address gives every level at once.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: NowAddressBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 现住地址列表返回bean实体类
 */
public class NowAddressBean {

    private int code;
    private String msg;
    /**
     * Null until set, so getData() and then getRecords() both need a null check before use.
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
         * One address with its place in the administrative hierarchy; all fields are strings, have
         * no setters and may be null.
         */
        public static class RecordsBean {
            /**
             * Code that identifies this address, as distinct from the readable name in dzmc.
             */
            private String zzbh;//地址编码
            private String dzmc;//地址名称
            private String ssxq;//所属辖区
            private String jlx;//街路巷
            private String xzjd;//乡镇街道
            private String jwh;//居委会
            private String jwzrq;//警务责任区

            public String getZzbh() {
                return zzbh;
            }

            public String getDzmc() {
                return dzmc;
            }

            public String getSsxq() {
                return ssxq;
            }

            public String getJlx() {
                return jlx;
            }

            public String getXzjd() {
                return xzjd;
            }

            public String getJwh() {
                return jwh;
            }

            public String getJwzrq() {
                return jwzrq;
            }
        }
    }
}
