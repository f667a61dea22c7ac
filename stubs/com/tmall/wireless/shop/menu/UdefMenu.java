// Stands in for the Tmall shop widget library's menu entry (com.tmall.wireless.shop.menu): the
// tab type, an action, the content (text or icon glyph) and the menu name.
package com.tmall.wireless.shop.menu;

public class UdefMenu {
    public String type;
    public String action;
    public String content;
    public String menuName;

    public UdefMenu(String type, String action, String content, String menuName) {
        this.type = type;
        this.action = action;
        this.content = content;
        this.menuName = menuName;
    }
}
