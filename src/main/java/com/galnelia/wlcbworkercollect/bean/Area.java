package com.galnelia.wlcbworkercollect.bean;

import org.litepal.crud.DataSupport;

/**
 * @className: Area
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 区域实体类
 */
public class Area extends DataSupport {
    /**
     * With these empty-string defaults, a new Area has non-null id and name until null is assigned
     * to them.
     */
    public String id="";
    public String name="";
}
