/*
 * Pairs a list of file paths with one payload of type T for a batch upload.
 */
package com.galnelia.wlcbworkercollect.bean;

import java.util.List;

/**
 * @className: UploadBatchFiles
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: UploadBatchFiles 批量上传实体类
 */
public class UploadBatchFiles<T> {
    private List<String> paths;
    private T data;

    public UploadBatchFiles(List<String> paths, T data) {
        this.paths = paths;
        this.data = data;
    }

    /**
     * paths stays null with this constructor.
     */
    public UploadBatchFiles(T data) {
        this.data = data;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    /**
     * Returns Object rather than T, so callers must cast to recover the payload type.
     */
    public Object getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
