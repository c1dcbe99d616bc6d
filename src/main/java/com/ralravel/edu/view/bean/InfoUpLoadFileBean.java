package com.ralravel.edu.view.bean;

/**
 * 上传文件的结果：文件地址和文件 id
 */
public class InfoUpLoadFileBean {
    private String url;
    private Integer fileId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getFileId() {
        return fileId;
    }

    public void setFileId(Integer fileId) {
        this.fileId = fileId;
    }
}
