package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: JlxQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 街路巷查询分页实体类
 */
public class JlxQueryPage extends CommonQueryPage {
    //层级
    public String level;

    //所属网点编码
    public String orgid;

    //街路巷名称
    public String jlxmc;


    /**
     * Resets only level, orgid and jlxmc. Paging, sorting and searchValue fields inherited from
     * CommonQueryPage are kept.
     */
    public void clear(){
        level = null;
        orgid = null;
        jlxmc = null;
    }
}
