package com.taobao.alijk.adapter;

/**
 * Base of the adapters' row holders, kept in a row view's tag.
 */
public class ViewHolder {
}
