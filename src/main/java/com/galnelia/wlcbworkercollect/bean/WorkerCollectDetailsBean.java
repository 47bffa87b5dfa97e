/*
 * Holds the /ldxx/detail reply as code, msg and a DataBean, and DataBean is also the observable
 * person record that screens bind to and that WorkerCollectBean extends for the add request.
 * Values come in as parsed JSON into the private fields. They go out to views through the
 * @Bindable getters and come back in through the setters, each of which stores the value and then
 * raises the matching BR id so bound views re-read it. The outer class adds no behaviour of its
 * own.
 */
package com.galnelia.wlcbworkercollect.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.galnelia.wlcbworkercollect.BR;

/**
 * @className: WorkerCollectDetailsBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 外来务工人员详情bean实体类
 */
public class WorkerCollectDetailsBean {

    /**
     * Status of the reply, stored as parsed; nothing here compares it, so deciding success from
     * code and msg is left to the caller.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data object; getData returns whatever was parsed, including null,
     * and never creates an empty DataBean.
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
     * Observable so that the Edit and Details bindings follow changes made through the setters.
     * Code fields come from /ldxx/detail as "code name" and are split by the edit screen into the
     * code and its ...mc name; dates come as yyyy-MM-dd and are sent back as yyyyMMdd with the
     * dashed form in the ...mc (or birthday) field. Flags are "1"/"0". cjsj, czrxm, ldrkbm and
     * userRegionId are bound nowhere, so their setters do not notify.
     */
    public static class DataBean extends BaseObservable {
        //人员基本信息
        private String ldrkbm;
        /**
         * Every field is a String, so values pass through exactly as parsed and as later
         * serialized; this class does no trimming, parsing or range check, and any field may be
         * null until it is set.
         */
        private String gmsfhm;
        private String xm;
        /**
         * xbdm has no ...mc partner, so only one value is stored for it.
         */
        private String xbdm;
        /**
         * Date pair with birthday: following the class rule, a ten-character yyyy-MM-dd value from
         * the detail reply is kept dashed in birthday and, with its two dashes removed, as the
         * eight-character yyyyMMdd form here.
         */
        private String csrq;
        private String birthday;
        private String mzdm;
        private String mz;
        private String lxdh;
        private String sg;
        /**
         * Code pair with xxmc: a detail value of the form "code name", for example "2 X", is split
         * by the edit screen into "2" here and "X" in xxmc.
         */
        private String xx;
        private String xxmc;
        //户籍地址
        private String hjdzSsxqdm;
        /**
         * A single unstructured String; the household records in ThrLdxxListBean use the same
         * field name.
         */
        private String hjdzQhnxxdz;
        //现住地址
        private String zjzdzQhnxxdz;
        /**
         * The current-address fields are separate properties set one call at a time; a callback
         * fired by an earlier setter still sees the later fields' old values.
         */
        private String zjzdzDzbm;
        private String zjzdzSsxqdm;
        private String zjzdzXzjd;
        private String zjzdzJwh;
        private String zjzdzJlx;
        //与户主关系、文化程度、婚姻状况、政治面貌
        private String gxlb;
        private String gxlbmc;
        private String xldm;
        private String xldmmc;
        private String hyzkdm;
        private String hyzkmc;
        private String zzmmdm;
        private String zzmmmc;
        /**
         * Date pair: rdrq holds the eight-character yyyyMMdd form and rdrqmc the dashed form, so
         * both must be set when the date changes or the two drift apart.
         */
        private String rdrq;
        private String rdrqmc;
        /**
         * Another code pair; the edit screen fills both halves from one "code name" value.
         */
        private String zzgxszd;
        private String zzgxszdmc;
        //户口所在地类型、管理类别、宗教信仰、兵役状况
        private String hkszdlxdm;
        private String hkszdlxmc;
        private String gllb;
        private String gllbmc;
        private String zjxy;
        private String zjxymc;
        private String byzk;
        private String byzkmc;
        //暂(居)住事由、方式、处所、拟居住期限、流入日期
        private String zjzsydm;
        private String zjzsymc;
        private String zjzjzfsdm;
        private String zjzjzfsmc;
        private String zjzcsfldm;
        private String zjzcsflmc;
        private String njzqx;
        private String njzqxmc;
        /**
         * Same date convention as rdrq: compact value here, dashed value in lbsqkQlrrqmc.
         */
        private String lbsqkQlrrq;
        private String lbsqkQlrrqmc;
        //承租情况
        private String czZlzt;
        private String czQk;
        private String czQkmc;
        private String czFzxm;
        private String czFzsfz;
        /**
         * Start and end dates in this block each come as a pair, compact here and dashed in ...mc;
         * this class does not check that the end follows the start.
         */
        private String czKsrq;
        private String czKsrqmc;
        private String czJsrq;
        private String czJsrqmc;
        private String czryfzgx;
        private String czryfzgxmc;
        private String czrytgrgx;
        private String czrytgrgxmc;
        //父亲、母亲、配偶
        private String fqXm;
        private String fqGmsfhm;
        private String mqXm;
        private String mqGmsfhm;
        private String poXm;
        private String poGmsfhm;
        //从业状况、保险
        private String cyzkZylbdm;
        private String cyzkZylbmc;
        private String cyzkZy;
        private String cyzkDwmc;
        /**
         * Fields from here to yq have no ...mc partner, so each holds a single value; per the
         * class rule a flag is carried as the strings "1" and "0" rather than as a boolean, and a
         * flag that was never set stays null rather than "0".
         */
        private String sfqdldht;
        private String jsdj;
        private String ysr;
        private String ylbx;
        private String zgylbx;
        private String cxjmylbx;
        private String czjmylbx;
        private String bzpx;
        private String yq;
        //照片(Base64)
        private String photo;
        //采集信息
        private String cjsj;
        /**
         * All collection fields are inherited by WorkerCollectBean, so they are part of the add
         * request body along with the person fields.
         */
        private String cjrxm;
        private String czrxm;
        private String cjdw;
        private String czdw;
        private String sjgsdwdm;
        private String sjssyhbm;
        private String fwzxbm;
        private String userRegionId;
        private String ldjzcz;

        /**
         * Write-only here: there is no getter, so the value is kept for serialization but nothing
         * in this class reads it back, and no view can bind to it.
         */
        public void setLdrkbm(String ldrkbm) {
            this.ldrkbm = ldrkbm;
        }

        @Bindable
        public String getGmsfhm() {
            return gmsfhm;
        }

        public void setGmsfhm(String gmsfhm) {
            this.gmsfhm = gmsfhm;
            // Raised after the assignment because listeners respond by calling the getter; raising
            // it first would hand them the old value. The call is made even when the new value
            // equals the old one.
            notifyPropertyChanged(BR.gmsfhm);
        }

        @Bindable
        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
            notifyPropertyChanged(BR.xm);
        }

        @Bindable
        public String getXbdm() {
            return xbdm;
        }

        public void setXbdm(String xbdm) {
            this.xbdm = xbdm;
            notifyPropertyChanged(BR.xbdm);
        }

        @Bindable
        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            // Notifies only csrq; a view showing birthday is refreshed only if setBirthday is also
            // called, which keeps the compact and dashed forms in step.
            this.csrq = csrq;
            notifyPropertyChanged(BR.csrq);
        }

        @Bindable
        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyPropertyChanged(BR.birthday);
        }

        @Bindable
        public String getMzdm() {
            return mzdm;
        }

        public void setMzdm(String mzdm) {
            // mzdm and mz are separate properties with separate ids, so updating one does not
            // refresh a view bound to the other.
            this.mzdm = mzdm;
            notifyPropertyChanged(BR.mzdm);
        }

        @Bindable
        public String getMz() {
            return mz;
        }

        public void setMz(String mz) {
            this.mz = mz;
            notifyPropertyChanged(BR.mz);
        }

        @Bindable
        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
            notifyPropertyChanged(BR.lxdh);
        }

        @Bindable
        public String getSg() {
            return sg;
        }

        public void setSg(String sg) {
            this.sg = sg;
            notifyPropertyChanged(BR.sg);
        }

        @Bindable
        public String getXx() {
            return xx;
        }

        public void setXx(String xx) {
            // Storing the code alone leaves xxmc holding the previous name; callers that change
            // the choice set both, in either order, since each notification is separate.
            this.xx = xx;
            notifyPropertyChanged(BR.xx);
        }

        @Bindable
        public String getXxmc() {
            return xxmc;
        }

        public void setXxmc(String xxmc) {
            this.xxmc = xxmc;
            notifyPropertyChanged(BR.xxmc);
        }

        @Bindable
        public String getHjdzSsxqdm() {
            return hjdzSsxqdm;
        }

        public void setHjdzSsxqdm(String hjdzSsxqdm) {
            this.hjdzSsxqdm = hjdzSsxqdm;
            notifyPropertyChanged(BR.hjdzSsxqdm);
        }

        @Bindable
        public String getHjdzQhnxxdz() {
            return hjdzQhnxxdz;
        }

        public void setHjdzQhnxxdz(String hjdzQhnxxdz) {
            this.hjdzQhnxxdz = hjdzQhnxxdz;
            notifyPropertyChanged(BR.hjdzQhnxxdz);
        }

        @Bindable
        public String getZjzdzQhnxxdz() {
            return zjzdzQhnxxdz;
        }

        public void setZjzdzQhnxxdz(String zjzdzQhnxxdz) {
            this.zjzdzQhnxxdz = zjzdzQhnxxdz;
            notifyPropertyChanged(BR.zjzdzQhnxxdz);
        }

        @Bindable
        public String getZjzdzDzbm() {
            return zjzdzDzbm;
        }

        public void setZjzdzDzbm(String zjzdzDzbm) {
            this.zjzdzDzbm = zjzdzDzbm;
            notifyPropertyChanged(BR.zjzdzDzbm);
        }

        @Bindable
        public String getZjzdzSsxqdm() {
            return zjzdzSsxqdm;
        }

        public void setZjzdzSsxqdm(String zjzdzSsxqdm) {
            this.zjzdzSsxqdm = zjzdzSsxqdm;
            notifyPropertyChanged(BR.zjzdzSsxqdm);
        }

        @Bindable
        public String getZjzdzXzjd() {
            return zjzdzXzjd;
        }

        public void setZjzdzXzjd(String zjzdzXzjd) {
            this.zjzdzXzjd = zjzdzXzjd;
            notifyPropertyChanged(BR.zjzdzXzjd);
        }

        @Bindable
        public String getZjzdzJwh() {
            return zjzdzJwh;
        }

        public void setZjzdzJwh(String zjzdzJwh) {
            this.zjzdzJwh = zjzdzJwh;
            notifyPropertyChanged(BR.zjzdzJwh);
        }

        @Bindable
        public String getZjzdzJlx() {
            return zjzdzJlx;
        }

        public void setZjzdzJlx(String zjzdzJlx) {
            this.zjzdzJlx = zjzdzJlx;
            notifyPropertyChanged(BR.zjzdzJlx);
        }

        @Bindable
        public String getGxlb() {
            return gxlb;
        }

        public void setGxlb(String gxlb) {
            this.gxlb = gxlb;
            // A null here is stored and announced like any other value; the bean supplies no
            // default.
            notifyPropertyChanged(BR.gxlb);
        }

        @Bindable
        public String getGxlbmc() {
            return gxlbmc;
        }

        public void setGxlbmc(String gxlbmc) {
            this.gxlbmc = gxlbmc;
            notifyPropertyChanged(BR.gxlbmc);
        }

        @Bindable
        public String getXldm() {
            return xldm;
        }

        public void setXldm(String xldm) {
            this.xldm = xldm;
            notifyPropertyChanged(BR.xldm);
        }

        @Bindable
        public String getXldmmc() {
            return xldmmc;
        }

        public void setXldmmc(String xldmmc) {
            this.xldmmc = xldmmc;
            notifyPropertyChanged(BR.xldmmc);
        }

        @Bindable
        public String getHyzkdm() {
            return hyzkdm;
        }

        public void setHyzkdm(String hyzkdm) {
            this.hyzkdm = hyzkdm;
            notifyPropertyChanged(BR.hyzkdm);
        }

        @Bindable
        public String getHyzkmc() {
            return hyzkmc;
        }

        public void setHyzkmc(String hyzkmc) {
            this.hyzkmc = hyzkmc;
            notifyPropertyChanged(BR.hyzkmc);
        }

        @Bindable
        public String getZzmmdm() {
            return zzmmdm;
        }

        public void setZzmmdm(String zzmmdm) {
            this.zzmmdm = zzmmdm;
            notifyPropertyChanged(BR.zzmmdm);
        }

        @Bindable
        public String getZzmmmc() {
            return zzmmmc;
        }

        public void setZzmmmc(String zzmmmc) {
            this.zzmmmc = zzmmmc;
            notifyPropertyChanged(BR.zzmmmc);
        }

        @Bindable
        public String getRdrq() {
            return rdrq;
        }

        public void setRdrq(String rdrq) {
            // No format check: a dashed value passed here is stored as given, so the yyyyMMdd rule
            // depends on the caller.
            this.rdrq = rdrq;
            notifyPropertyChanged(BR.rdrq);
        }

        @Bindable
        public String getRdrqmc() {
            return rdrqmc;
        }

        public void setRdrqmc(String rdrqmc) {
            this.rdrqmc = rdrqmc;
            notifyPropertyChanged(BR.rdrqmc);
        }

        @Bindable
        public String getZzgxszd() {
            return zzgxszd;
        }

        public void setZzgxszd(String zzgxszd) {
            this.zzgxszd = zzgxszd;
            notifyPropertyChanged(BR.zzgxszd);
        }

        @Bindable
        public String getZzgxszdmc() {
            return zzgxszdmc;
        }

        public void setZzgxszdmc(String zzgxszdmc) {
            this.zzgxszdmc = zzgxszdmc;
            notifyPropertyChanged(BR.zzgxszdmc);
        }

        @Bindable
        public String getHkszdlxdm() {
            return hkszdlxdm;
        }

        public void setHkszdlxdm(String hkszdlxdm) {
            this.hkszdlxdm = hkszdlxdm;
            notifyPropertyChanged(BR.hkszdlxdm);
        }

        @Bindable
        public String getHkszdlxmc() {
            return hkszdlxmc;
        }

        public void setHkszdlxmc(String hkszdlxmc) {
            this.hkszdlxmc = hkszdlxmc;
            notifyPropertyChanged(BR.hkszdlxmc);
        }

        @Bindable
        public String getGllb() {
            return gllb;
        }

        public void setGllb(String gllb) {
            this.gllb = gllb;
            notifyPropertyChanged(BR.gllb);
        }

        @Bindable
        public String getGllbmc() {
            return gllbmc;
        }

        public void setGllbmc(String gllbmc) {
            this.gllbmc = gllbmc;
            notifyPropertyChanged(BR.gllbmc);
        }

        @Bindable
        public String getZjxy() {
            return zjxy;
        }

        public void setZjxy(String zjxy) {
            this.zjxy = zjxy;
            notifyPropertyChanged(BR.zjxy);
        }

        @Bindable
        public String getZjxymc() {
            return zjxymc;
        }

        public void setZjxymc(String zjxymc) {
            this.zjxymc = zjxymc;
            notifyPropertyChanged(BR.zjxymc);
        }

        @Bindable
        public String getByzk() {
            return byzk;
        }

        public void setByzk(String byzk) {
            this.byzk = byzk;
            notifyPropertyChanged(BR.byzk);
        }

        @Bindable
        public String getByzkmc() {
            return byzkmc;
        }

        public void setByzkmc(String byzkmc) {
            this.byzkmc = byzkmc;
            notifyPropertyChanged(BR.byzkmc);
        }

        @Bindable
        public String getZjzsydm() {
            return zjzsydm;
        }

        public void setZjzsydm(String zjzsydm) {
            this.zjzsydm = zjzsydm;
            notifyPropertyChanged(BR.zjzsydm);
        }

        @Bindable
        public String getZjzsymc() {
            return zjzsymc;
        }

        public void setZjzsymc(String zjzsymc) {
            this.zjzsymc = zjzsymc;
            notifyPropertyChanged(BR.zjzsymc);
        }

        @Bindable
        public String getZjzjzfsdm() {
            return zjzjzfsdm;
        }

        public void setZjzjzfsdm(String zjzjzfsdm) {
            this.zjzjzfsdm = zjzjzfsdm;
            notifyPropertyChanged(BR.zjzjzfsdm);
        }

        @Bindable
        public String getZjzjzfsmc() {
            return zjzjzfsmc;
        }

        public void setZjzjzfsmc(String zjzjzfsmc) {
            this.zjzjzfsmc = zjzjzfsmc;
            notifyPropertyChanged(BR.zjzjzfsmc);
        }

        @Bindable
        public String getZjzcsfldm() {
            return zjzcsfldm;
        }

        public void setZjzcsfldm(String zjzcsfldm) {
            this.zjzcsfldm = zjzcsfldm;
            notifyPropertyChanged(BR.zjzcsfldm);
        }

        @Bindable
        public String getZjzcsflmc() {
            return zjzcsflmc;
        }

        public void setZjzcsflmc(String zjzcsflmc) {
            this.zjzcsflmc = zjzcsflmc;
            notifyPropertyChanged(BR.zjzcsflmc);
        }

        @Bindable
        public String getNjzqx() {
            return njzqx;
        }

        public void setNjzqx(String njzqx) {
            this.njzqx = njzqx;
            notifyPropertyChanged(BR.njzqx);
        }

        @Bindable
        public String getNjzqxmc() {
            return njzqxmc;
        }

        public void setNjzqxmc(String njzqxmc) {
            this.njzqxmc = njzqxmc;
            notifyPropertyChanged(BR.njzqxmc);
        }

        @Bindable
        public String getLbsqkQlrrq() {
            return lbsqkQlrrq;
        }

        public void setLbsqkQlrrq(String lbsqkQlrrq) {
            this.lbsqkQlrrq = lbsqkQlrrq;
            notifyPropertyChanged(BR.lbsqkQlrrq);
        }

        @Bindable
        public String getLbsqkQlrrqmc() {
            return lbsqkQlrrqmc;
        }

        public void setLbsqkQlrrqmc(String lbsqkQlrrqmc) {
            this.lbsqkQlrrqmc = lbsqkQlrrqmc;
            notifyPropertyChanged(BR.lbsqkQlrrqmc);
        }

        @Bindable
        public String getCzZlzt() {
            return czZlzt;
        }

        public void setCzZlzt(String czZlzt) {
            this.czZlzt = czZlzt;
            notifyPropertyChanged(BR.czZlzt);
        }

        @Bindable
        public String getCzQk() {
            return czQk;
        }

        public void setCzQk(String czQk) {
            this.czQk = czQk;
            notifyPropertyChanged(BR.czQk);
        }

        @Bindable
        public String getCzQkmc() {
            return czQkmc;
        }

        public void setCzQkmc(String czQkmc) {
            this.czQkmc = czQkmc;
            notifyPropertyChanged(BR.czQkmc);
        }

        @Bindable
        public String getCzFzxm() {
            return czFzxm;
        }

        public void setCzFzxm(String czFzxm) {
            this.czFzxm = czFzxm;
            notifyPropertyChanged(BR.czFzxm);
        }

        @Bindable
        public String getCzFzsfz() {
            return czFzsfz;
        }

        public void setCzFzsfz(String czFzsfz) {
            this.czFzsfz = czFzsfz;
            notifyPropertyChanged(BR.czFzsfz);
        }

        @Bindable
        public String getCzKsrq() {
            return czKsrq;
        }

        public void setCzKsrq(String czKsrq) {
            this.czKsrq = czKsrq;
            notifyPropertyChanged(BR.czKsrq);
        }

        @Bindable
        public String getCzKsrqmc() {
            return czKsrqmc;
        }

        public void setCzKsrqmc(String czKsrqmc) {
            this.czKsrqmc = czKsrqmc;
            notifyPropertyChanged(BR.czKsrqmc);
        }

        @Bindable
        public String getCzJsrq() {
            return czJsrq;
        }

        public void setCzJsrq(String czJsrq) {
            this.czJsrq = czJsrq;
            notifyPropertyChanged(BR.czJsrq);
        }

        @Bindable
        public String getCzJsrqmc() {
            return czJsrqmc;
        }

        public void setCzJsrqmc(String czJsrqmc) {
            this.czJsrqmc = czJsrqmc;
            notifyPropertyChanged(BR.czJsrqmc);
        }

        @Bindable
        public String getCzryfzgx() {
            return czryfzgx;
        }

        public void setCzryfzgx(String czryfzgx) {
            this.czryfzgx = czryfzgx;
            notifyPropertyChanged(BR.czryfzgx);
        }

        @Bindable
        public String getCzryfzgxmc() {
            return czryfzgxmc;
        }

        public void setCzryfzgxmc(String czryfzgxmc) {
            this.czryfzgxmc = czryfzgxmc;
            notifyPropertyChanged(BR.czryfzgxmc);
        }

        @Bindable
        public String getCzrytgrgx() {
            return czrytgrgx;
        }

        public void setCzrytgrgx(String czrytgrgx) {
            this.czrytgrgx = czrytgrgx;
            notifyPropertyChanged(BR.czrytgrgx);
        }

        @Bindable
        public String getCzrytgrgxmc() {
            return czrytgrgxmc;
        }

        public void setCzrytgrgxmc(String czrytgrgxmc) {
            this.czrytgrgxmc = czrytgrgxmc;
            notifyPropertyChanged(BR.czrytgrgxmc);
        }

        @Bindable
        public String getFqXm() {
            return fqXm;
        }

        public void setFqXm(String fqXm) {
            this.fqXm = fqXm;
            notifyPropertyChanged(BR.fqXm);
        }

        @Bindable
        public String getFqGmsfhm() {
            return fqGmsfhm;
        }

        public void setFqGmsfhm(String fqGmsfhm) {
            this.fqGmsfhm = fqGmsfhm;
            notifyPropertyChanged(BR.fqGmsfhm);
        }

        @Bindable
        public String getMqXm() {
            return mqXm;
        }

        public void setMqXm(String mqXm) {
            this.mqXm = mqXm;
            notifyPropertyChanged(BR.mqXm);
        }

        @Bindable
        public String getMqGmsfhm() {
            return mqGmsfhm;
        }

        public void setMqGmsfhm(String mqGmsfhm) {
            this.mqGmsfhm = mqGmsfhm;
            notifyPropertyChanged(BR.mqGmsfhm);
        }

        @Bindable
        public String getPoXm() {
            return poXm;
        }

        public void setPoXm(String poXm) {
            this.poXm = poXm;
            notifyPropertyChanged(BR.poXm);
        }

        @Bindable
        public String getPoGmsfhm() {
            return poGmsfhm;
        }

        public void setPoGmsfhm(String poGmsfhm) {
            this.poGmsfhm = poGmsfhm;
            // Name and number in this block are independent properties; clearing one with null
            // leaves its partner set.
            notifyPropertyChanged(BR.poGmsfhm);
        }

        @Bindable
        public String getCyzkZylbdm() {
            return cyzkZylbdm;
        }

        public void setCyzkZylbdm(String cyzkZylbdm) {
            this.cyzkZylbdm = cyzkZylbdm;
            // Same pair rule as the other codes: cyzkZylbmc is not updated by this call.
            notifyPropertyChanged(BR.cyzkZylbdm);
        }

        @Bindable
        public String getCyzkZylbmc() {
            return cyzkZylbmc;
        }

        public void setCyzkZylbmc(String cyzkZylbmc) {
            this.cyzkZylbmc = cyzkZylbmc;
            notifyPropertyChanged(BR.cyzkZylbmc);
        }

        @Bindable
        public String getCyzkZy() {
            return cyzkZy;
        }

        public void setCyzkZy(String cyzkZy) {
            this.cyzkZy = cyzkZy;
            notifyPropertyChanged(BR.cyzkZy);
        }

        @Bindable
        public String getCyzkDwmc() {
            return cyzkDwmc;
        }

        public void setCyzkDwmc(String cyzkDwmc) {
            this.cyzkDwmc = cyzkDwmc;
            notifyPropertyChanged(BR.cyzkDwmc);
        }

        @Bindable
        public String getSfqdldht() {
            return sfqdldht;
        }

        public void setSfqdldht(String sfqdldht) {
            // Stores whatever string is passed; a value other than "1" or "0" is not rejected
            // here.
            this.sfqdldht = sfqdldht;
            notifyPropertyChanged(BR.sfqdldht);
        }

        @Bindable
        public String getJsdj() {
            return jsdj;
        }

        public void setJsdj(String jsdj) {
            this.jsdj = jsdj;
            notifyPropertyChanged(BR.jsdj);
        }

        @Bindable
        public String getYsr() {
            return ysr;
        }

        public void setYsr(String ysr) {
            this.ysr = ysr;
            notifyPropertyChanged(BR.ysr);
        }

        @Bindable
        public String getYlbx() {
            return ylbx;
        }

        public void setYlbx(String ylbx) {
            this.ylbx = ylbx;
            notifyPropertyChanged(BR.ylbx);
        }

        @Bindable
        public String getZgylbx() {
            return zgylbx;
        }

        public void setZgylbx(String zgylbx) {
            this.zgylbx = zgylbx;
            notifyPropertyChanged(BR.zgylbx);
        }

        @Bindable
        public String getCxjmylbx() {
            return cxjmylbx;
        }

        public void setCxjmylbx(String cxjmylbx) {
            this.cxjmylbx = cxjmylbx;
            notifyPropertyChanged(BR.cxjmylbx);
        }

        @Bindable
        public String getCzjmylbx() {
            return czjmylbx;
        }

        public void setCzjmylbx(String czjmylbx) {
            this.czjmylbx = czjmylbx;
            notifyPropertyChanged(BR.czjmylbx);
        }

        @Bindable
        public String getBzpx() {
            return bzpx;
        }

        public void setBzpx(String bzpx) {
            this.bzpx = bzpx;
            notifyPropertyChanged(BR.bzpx);
        }

        @Bindable
        public String getYq() {
            return yq;
        }

        public void setYq(String yq) {
            this.yq = yq;
            notifyPropertyChanged(BR.yq);
        }

        /**
         * Returns the whole Base64 text in one String, so the image sits inside the same JSON as
         * the other fields.
         */
        @Bindable
        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
            // Setting null clears the stored image and still notifies, so a binding on photo is
            // re-evaluated with null.
            notifyPropertyChanged(BR.photo);
        }

        public String getCjsj() {
            return cjsj;
        }

        public void setCjsj(String cjsj) {
            // Stores without notifying; a property-change callback on this bean receives nothing
            // for this change.
            this.cjsj = cjsj;
        }

        @Bindable
        public String getCjrxm() {
            return cjrxm;
        }

        public void setCjrxm(String cjrxm) {
            this.cjrxm = cjrxm;
            // Unlike czrxm, this collection field notifies, so a view bound to cjrxm follows
            // changes.
            notifyPropertyChanged(BR.cjrxm);
        }

        /**
         * Read and written but unobserved: a change made through setCzrxm is seen only by code
         * that calls this getter afterwards.
         */
        public String getCzrxm() {
            return czrxm;
        }

        public void setCzrxm(String czrxm) {
            this.czrxm = czrxm;
        }

        @Bindable
        public String getCjdw() {
            return cjdw;
        }

        public void setCjdw(String cjdw) {
            this.cjdw = cjdw;
            notifyPropertyChanged(BR.cjdw);
        }

        @Bindable
        public String getCzdw() {
            return czdw;
        }

        public void setCzdw(String czdw) {
            this.czdw = czdw;
            notifyPropertyChanged(BR.czdw);
        }

        @Bindable
        public String getSjgsdwdm() {
            return sjgsdwdm;
        }

        public void setSjgsdwdm(String sjgsdwdm) {
            this.sjgsdwdm = sjgsdwdm;
            notifyPropertyChanged(BR.sjgsdwdm);
        }

        @Bindable
        public String getSjssyhbm() {
            return sjssyhbm;
        }

        public void setSjssyhbm(String sjssyhbm) {
            this.sjssyhbm = sjssyhbm;
            notifyPropertyChanged(BR.sjssyhbm);
        }

        @Bindable
        public String getFwzxbm() {
            return fwzxbm;
        }

        public void setFwzxbm(String fwzxbm) {
            this.fwzxbm = fwzxbm;
            notifyPropertyChanged(BR.fwzxbm);
        }

        /**
         * Like setLdrkbm, write-only: there is no getter, so the value is set for the serialized
         * body only.
         */
        public void setUserRegionId(String userRegionId) {
            this.userRegionId = userRegionId;
        }

        @Bindable
        public String getLdjzcz() {
            return ldjzcz;
        }

        public void setLdjzcz(String ldjzcz) {
            this.ldjzcz = ldjzcz;
            notifyPropertyChanged(BR.ldjzcz);
        }
    }
}
