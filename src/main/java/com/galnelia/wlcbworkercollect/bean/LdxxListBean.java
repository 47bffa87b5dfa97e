/*
 * Models a paged list response in three levels: top-level status fields wrap a DataBean, which
 * holds paging numbers, summary counts and a list of RecordsBean rows. Every member is a private
 * field with a plain getter and setter, so the class keeps no invariants of its own and does no
 * conversion. Nothing is initialized, so an unset object reads as 0, false or null; in particular
 * getData() and getRecords() may return null, and callers walking from the response to its rows
 * need a null check at each level.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: LdxxListBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 返回列表bean实体类
 */

public class LdxxListBean {

    /**
     * The int status is stored independently of success below; nothing here ties a given code to
     * success being true.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so getData().getRecords() can throw a
     * NullPointerException.
     */
    private DataBean data;
    /**
     * Because the field itself starts with is, its accessors come out as isIsEncrypt and
     * setIsEncrypt; code matching accessors by name must use those names.
     */
    private boolean isEncrypt;
    private boolean success;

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

    public boolean isIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Static nested, so a DataBean can be created and filled without an enclosing LdxxListBean
     * instance.
     */
    public static class DataBean {
        /**
         * mouthZxNum : 过去近30天但排查户数 - 中心下的 (本人近30天以内采集在职员工的信息 + 下级采集员工的信息 )
         * mouthWzxNum : 过去近30天但排查户数 - 下级中心
         * cjZxTotal : 总共的 collect_cnt_status：2被核实完成:
         * cjWzxTotal : 总共的 collect_cnt_status：1 未被采集
         */

        private Object ascs;
        /**
         * descs and ascs above are typed Object, so whatever value is set is kept as is and a
         * caller must cast or inspect it before use.
         */
        private Object descs;
        /**
         * current, size and total are ints defaulting to 0; a page count is not stored, and a
         * caller deriving one would round up, so total 31 with size 15 gives 3 pages.
         */
        private int current;
        private int size;
        private int total;
        /**
         * mouthNum and cjtotal are not covered by the field notes above; like the four counts
         * there they are Strings, so arithmetic on them needs parsing and a null or non-numeric
         * value must be handled.
         */
        private String mouthNum;
        private String cjtotal;
        private String mouthZxNum;
        private String mouthWzxNum;
        private String cjZxTotal;
        private String cjWzxTotal;
        /**
         * Null until set; an empty list and a missing list are different states that callers have
         * to tell apart.
         */
        private List<RecordsBean> records;

        public String getMouthZxNum() {
            return mouthZxNum;
        }

        public void setMouthZxNum(String mouthZxNum) {
            this.mouthZxNum = mouthZxNum;
        }

        public String getMouthWzxNum() {
            return mouthWzxNum;
        }

        public void setMouthWzxNum(String mouthWzxNum) {
            this.mouthWzxNum = mouthWzxNum;
        }

        public String getCjZxTotal() {
            return cjZxTotal;
        }

        public void setCjZxTotal(String cjZxTotal) {
            this.cjZxTotal = cjZxTotal;
        }

        public String getCjWzxTotal() {
            return cjWzxTotal;
        }

        public void setCjWzxTotal(String cjWzxTotal) {
            this.cjWzxTotal = cjWzxTotal;
        }

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public Object getAscs() {
            return ascs;
        }

        public void setAscs(Object ascs) {
            this.ascs = ascs;
        }

        public Object getDescs() {
            return descs;
        }

        public void setDescs(Object descs) {
            this.descs = descs;
        }

        public String getMouthNum() {
            return mouthNum;
        }

        public void setMouthNum(String mouthNum) {
            this.mouthNum = mouthNum;
        }

        public String getCjtotal() {
            return cjtotal;
        }

        public void setCjtotal(String cjtotal) {
            this.cjtotal = cjtotal;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * One row of the list; all its fields are Strings, including gxrNum, and none has a
         * default.
         */
        public static class RecordsBean {

            private String hzid;
            private String hh;
            private String xm;
            private String gmsfhm;
            private String cjsj;
            private String hjdzQhnxxdz;

            /**
             * The zjzdz-prefixed fields are kept side by side as separate Strings; this class
             * neither joins nor checks them against each other.
             */
            private String zjzdzDzbm;
            private String zjzdzXzjd;
            private String zjzdzJwh;
            private String zjzdzJlx;
            private String zjzdzQhnxxdz;
            private String zjzdzSsxqdm;

            private String ldrkbm;

            private String cjdw;
            private String czdw;
            private String sjgsdwdm;//所属的网点代码

            /**
             * gxrNum is a String although its name ends in Num, so sorting or summing on it needs
             * parsing first.
             */
            private String gxrNum;

            public String getSjgsdwdm() {
                return sjgsdwdm;
            }

            public void setSjgsdwdm(String sjgsdwdm) {
                this.sjgsdwdm = sjgsdwdm;
            }

            public String getCjdw() {
                return cjdw;
            }

            public void setCjdw(String cjdw) {
                this.cjdw = cjdw;
            }

            public String getCzdw() {
                return czdw;
            }

            public void setCzdw(String czdw) {
                this.czdw = czdw;
            }

            public String getZjzdzDzbm() {
                return zjzdzDzbm;
            }

            public void setZjzdzDzbm(String zjzdzDzbm) {
                this.zjzdzDzbm = zjzdzDzbm;
            }

            public String getZjzdzXzjd() {
                return zjzdzXzjd;
            }

            public void setZjzdzXzjd(String zjzdzXzjd) {
                this.zjzdzXzjd = zjzdzXzjd;
            }

            public String getZjzdzJwh() {
                return zjzdzJwh;
            }

            public void setZjzdzJwh(String zjzdzJwh) {
                this.zjzdzJwh = zjzdzJwh;
            }

            public String getZjzdzJlx() {
                return zjzdzJlx;
            }

            public void setZjzdzJlx(String zjzdzJlx) {
                this.zjzdzJlx = zjzdzJlx;
            }

            public String getZjzdzQhnxxdz() {
                return zjzdzQhnxxdz;
            }

            public void setZjzdzQhnxxdz(String zjzdzQhnxxdz) {
                this.zjzdzQhnxxdz = zjzdzQhnxxdz;
            }

            public String getZjzdzSsxqdm() {
                return zjzdzSsxqdm;
            }

            public void setZjzdzSsxqdm(String zjzdzSsxqdm) {
                this.zjzdzSsxqdm = zjzdzSsxqdm;
            }

            public String getHh() {
                return hh;
            }

            public void setHh(String hh) {
                this.hh = hh;
            }

            public String getHzid() {
                return hzid;
            }

            public void setHzid(String hzid) {
                this.hzid = hzid;
            }

            public String getGxrNum() {
                return gxrNum;
            }

            public void setGxrNum(String gxrNum) {
                this.gxrNum = gxrNum;
            }

            public String getLdrkbm() {
                return ldrkbm;
            }

            public void setLdrkbm(String ldrkbm) {
                this.ldrkbm = ldrkbm;
            }

            public String getXm() {
                return xm;
            }

            public void setXm(String xm) {
                this.xm = xm;
            }

            public String getGmsfhm() {
                return gmsfhm;
            }

            public void setGmsfhm(String gmsfhm) {
                this.gmsfhm = gmsfhm;
            }

            public String getHjdzQhnxxdz() {
                return hjdzQhnxxdz;
            }

            public void setHjdzQhnxxdz(String hjdzQhnxxdz) {
                this.hjdzQhnxxdz = hjdzQhnxxdz;
            }

            /**
             * cjsj is kept as a String, so any ordering by it depends on its text format rather
             * than on a parsed time.
             */
            public String getCjsj() {
                return cjsj;
            }

            public void setCjsj(String cjsj) {
                this.cjsj = cjsj;
            }
        }
    }
}
