package com.taobao.alijk.uihelper;

/**
 * A list row that loads its pictures only while the list rests: the scroll helper calls the
 * method for the list's current scroll state.
 */
public interface IJKListViewHolder {
    void idle();

    void scroll();

    void fling();
}
