/*
 * Maps the org-list reply: a status code and message, plus data whose records each describe one
 * org with its id, name, level, address, parent id and a flag for whether it has sub-orgs. The
 * classes only hold parsed values, and the nested records are read-only, with getters and no
 * setters.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: OrgBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 管辖机构列表返回bean实体类
 */
public class OrgBean {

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
            private String id;//机构编码
            private String name;//机构名称
            private String orgLevel;//层级 3-6
            private String address;//地址
            /**
             * Records can be linked into a tree by matching parentorgid to another record's id;
             * this class does no such linking itself.
             */
            private String parentorgid;//上级机构编码
            /**
             * A primitive boolean, so when a record omits it the value stays false, the same as an
             * org with no sub-orgs.
             */
            private boolean children;//是否有下级

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getOrgLevel() {
                return orgLevel;
            }

            public String getAddress() {
                return address;
            }

            public String getParentorgid() {
                return parentorgid;
            }

            public boolean isChildren() {
                return children;
            }
        }
    }
}
