/*
 * Extends the shared paging query with address filter fields; clear() nulls the filters for reuse.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: NowAddressQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 现住址查询分页实体类
 */
public class NowAddressQueryPage extends CommonQueryPage {
    //所属网点
    public String orgid;

    //层级
    public String orgLevel;

    public String zlh;

    //门牌号
    public String mph;

    //单元号
    public String dyh;

    //居委会
    public String jwh;

    public String fh;

    public String fsxz;

    //街路巷
    public String jlx;

    public String sh;

    /**
     * orgid and orgLevel are not reset, so the org scope and inherited paging survive a clear.
     */
    public void clear(){
        fsxz=null;
        jlx=null;
        zlh=null;
        jwh=null;
        mph=null;
        fh=null;
        dyh=null;
        sh=null;
    }
}
