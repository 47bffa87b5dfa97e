package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: ThxxQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 他户查询分页实体类
 */
public class ThxxQueryPage extends CommonQueryPage {
    //流动人员编码
    public String ldrkbm;

    //身份证号码
    public String gmsfhm;

    //户号
    public String hh;

    //姓名或身份证号码
    public String xmOrgmsfhm;

    /**
     * Resets ldrkbm, gmsfhm and hh. xmOrgmsfhm and the inherited paging and search fields keep
     * their current values.
     */
    public void clear(){
        ldrkbm = null;
        gmsfhm = null;
        hh = null;
    }
}
