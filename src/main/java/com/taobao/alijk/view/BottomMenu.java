package com.taobao.alijk.view;

/**
 * One entry of a MenuPop: the id handed back on a click, the shown name and a side value.
 */
public class BottomMenu {
    public String id;
    public String name;
    public String value;

    public BottomMenu(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
