package com.taobao.alijk.bean;

/**
 * One image of an upload grid: its path or url and its upload state
 * (0 picked, 1 uploading, 2 finished, 3 failed).
 */
public class ImageBean {
    public String url;
    public int state;

    public ImageBean(String url) {
        this.url = url;
    }

    public ImageBean(String url, int state) {
        this.url = url;
        this.state = state;
    }

    public String getUrl() {
        return url;
    }
}
