package com.taobao.alijk.utHelper;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

/**
 * Click statistics: a control name, or a page, control and key=value arguments.
 */
public class UTHelper {

    public static void ctrlClicked(String ctrlName) {
        TBS.Page.ctrlClicked(CT.Button, ctrlName);
    }

    public static void ctrlClicked(String pageName, String ctrlName, String[] args) {
        TBS.Ext.commitEvent(pageName, 2101, ctrlName, null, null, args);
    }
}
