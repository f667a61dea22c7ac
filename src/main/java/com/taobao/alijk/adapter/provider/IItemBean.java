package com.taobao.alijk.adapter.provider;

/**
 * A list item that names the provider which draws it.
 */
public interface IItemBean {
    Class<? extends IViewProvider> getViewProviderClass();
}
