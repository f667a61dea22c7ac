package com.taobao.alijk.model;

/**
 * A store marketing banner on the confirm-order page: its text and icon URL.
 */
public class TakeoutMarketing {
    public String marketing;
    public String icon;
}
