/*
 * Treats a null collection the same as an empty one.
 */
package com.taobao.alijk.utils;

import java.util.Collection;

public class CommonUtils {

    public static boolean collectionIsEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
