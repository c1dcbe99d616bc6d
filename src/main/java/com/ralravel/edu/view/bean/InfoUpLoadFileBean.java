/*
 * Mutable holder for an upload result: the file's url as text and its id as an int.
 */
package com.ralravel.edu.view.bean;

/**
 * 上传文件的结果：文件地址和 id
 */
public class InfoUpLoadFileBean {
    private String url;
    private int fileId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }
}
