/*
 * Immutable event carrying one chosen current-address result: all seven values are fixed by the
 * constructor and only read through getters, so no receiver can change what another receiver sees.
 */
package com.galnelia.wlcbworkercollect.bean.event;

/**
 * @className: NowAddressEventBean
 * @packageName: com.galnelia.wlcbworkercollect.bean.event
 * @description: 现住地址选择结果（EventBus事件）
 */
public class NowAddressEventBean {

    private final String zzbh;//地址编码
    private final String dzmc;//地址名称（含补充的详址）
    private final String ssxq;//所属辖区
    private final String jlx;//街路巷
    private final String xzjd;//乡镇街道
    private final String jwh;//居委会
    private final String jwzrq;//警务责任区

    /**
     * Seven String arguments of one type in a fixed order; swapping two still compiles, so callers
     * must pass them in the order declared.
     */
    public NowAddressEventBean(String zzbh, String dzmc, String ssxq, String jlx, String xzjd, String jwh, String jwzrq) {
        this.zzbh = zzbh;
        this.dzmc = dzmc;
        this.ssxq = ssxq;
        this.jlx = jlx;
        this.xzjd = xzjd;
        this.jwh = jwh;
        this.jwzrq = jwzrq;
    }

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
