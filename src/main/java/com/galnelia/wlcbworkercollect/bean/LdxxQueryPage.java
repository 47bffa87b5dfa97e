/*
 * Adds three filter fields to the shared paging query, with a method that nulls them.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: LdxxQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 流动人员查询分页实体类
 */
public class LdxxQueryPage extends CommonQueryPage {
    //服务中心编码
    public String fwzxbm;

    public String ssyhbm;

    //姓名或身份证号码
    public String xmOrgmsfhm;

    /**
     * Inherited paging and sort fields are left untouched.
     */
    public void clear(){
        this.fwzxbm = null;
        this.ssyhbm = null;
        this.xmOrgmsfhm = null;
    }
}
