/*
 * Request body for adding a person: every field of WorkerCollectDetailsBean.DataBean plus two
 * household fields, which have setters only, so they are written but never read back here.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: WorkerCollectBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 外来务工人员采集bean实体类（/ldxx/add 请求体）：人员信息同 WorkerCollectDetailsBean.DataBean，另加户信息
 */
public class WorkerCollectBean extends WorkerCollectDetailsBean.DataBean {

    private String type;//0 新增人员，1 添加同户人
    private String hzid;//户主身份证号（添加同户人时）

    public void setType(String type) {
        this.type = type;
    }

    public void setHzid(String hzid) {
        this.hzid = hzid;
    }
}
