package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: JwhQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 居委会查询分页实体类
 */
public class JwhQueryPage extends CommonQueryPage {
    //层级
    public String level;

    //所属网点编码
    public String orgid;

    //居委会名称
    public String jwhmc;

    /**
     * Resets only level, orgid and jwhmc. Paging, sorting and searchValue fields inherited from
     * CommonQueryPage are kept.
     */
    public void clear(){
        level = null;
        orgid = null;
        jwhmc = null;
    }
}
