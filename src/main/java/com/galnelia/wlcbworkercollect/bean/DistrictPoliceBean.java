/*
 * Observable holder for a district officer's name, which data-bound layouts read through the
 * bindable getter.
 */
package com.galnelia.wlcbworkercollect.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * @className: DistrictPoliceBean
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 辖区民警bean实体类
 */
public class DistrictPoliceBean extends BaseObservable {

    private String name;

    @Bindable
    public String getName() {
        return name;
    }
}
