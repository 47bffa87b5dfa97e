package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: AddSuccessMsgBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 增员返回信息 bean实体类
 */
public class AddSuccessMsgBean {
    /**
     * Both fields stay null unless the response sets them, so read the one that matches how the
     * person was saved and expect the other to be null.
     */
    private String hh;//	String	保存为户主信息时返回
    private String hzid;//	String	保存为家庭员时返回

    public String getHh() {
        return hh;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public String getHzid() {
        return hzid;
    }

    public void setHzid(String hzid) {
        this.hzid = hzid;
    }

}
