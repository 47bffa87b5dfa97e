/*
 * Loads province, city or county area lists from the local DAO on a shared thread pool and hands
 * the result to the caller's listener through the task's onComplete. The caller picks the level
 * with a type code and, for cities and counties, a parent id.
 */
package com.galnelia.wlcbworkercollect.viewmodel;

import com.galnelia.autils.RunnableTask;
import com.galnelia.autils.ThreadPool;
import com.galnelia.autils.event.EventBusUtils;
import com.galnelia.wlcbworkercollect.bean.Area;
import com.galnelia.wlcbworkercollect.dao.AreaDao;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class AreaViewModel extends DataSupport {

    public static final int PAGE_SIZE = 10;
    private static final int EVENT_ID = EventBusUtils.generateEventId();
    public static final int EVENT_GET_LIST = EVENT_ID + 1;

    // type "1" loads provinces, "2" cities and "3" counties of the given parent
    public void getList(final String type, final String parentId, final RunnableTask.OnRunnableTaskListener listener) {
        ThreadPool.getInstance().execute(new RunnableTask(listener) {
            @Override
            public void run() {
                List<Area> list = new ArrayList<>();
                if ("1".equals(type)) {
                    list = AreaDao.getProvinceList();
                } else if ("2".equals(type)) {
                    // parentId matters only for city and county levels; province lookup ignores
                    // it.
                    list = AreaDao.getCityList(parentId);
                } else if ("3".equals(type)) {
                    list = AreaDao.getCountyList(parentId);
                }
                // Null, empty or unknown-type results all become onComplete(null), so callers test
                // only for null. For example, type "4" keeps the initial empty list and reports
                // null.
                if (list == null || list.size() == 0) {
                    onComplete(null);
                    return;
                }
                onComplete(list);
            }
        });
    }
}
