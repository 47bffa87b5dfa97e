package com.galnelia.wlcbworkercollect.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: CommonQueryPage
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 通用查询分页实体类
 */
public class CommonQueryPage {
    //当前页
    public int current=1;

    //页大小
    public int size=15;

    //升序
    public List<String> ascs=new ArrayList<>();

    //降序
    public List<String> descs=new ArrayList<>();

    //模糊查询关键字
    public List<String> searchKeys=new ArrayList<>();

    //模糊查询值
    public String searchValue="";
}
