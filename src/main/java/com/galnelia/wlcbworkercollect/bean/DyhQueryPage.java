package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: DyhQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 单元号查询分页实体类
 */
public class DyhQueryPage extends CommonQueryPage {
    //层级
    public String level;

    //所属网点编码
    public String orgid;

    //单元名称
    public String dymc;

    /**
     * Resets only the three filter fields. The current page, size, sort lists and searchValue from
     * CommonQueryPage keep their values.
     */
    public void clear(){
        level = null;
        orgid = null;
        dymc = null;
    }
}
