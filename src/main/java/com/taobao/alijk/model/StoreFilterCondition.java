/*
 * Describes one selectable store filter option: its display data, request parameter and selection
 * state.
 */
package com.taobao.alijk.model;

public interface StoreFilterCondition {

    String getIconUrl();
    String getName();
    String getValue();
    String getIndex();
    String getCateId();
    String getMtopPara();
    boolean isSelected();

    void setConditionSelected(boolean selected);
}
