// Stands in for the Tmall statistics record (com.tmall.wireless.datatype.TMStaRecord): the
// positional parameters that a page visit is logged with.
package com.tmall.wireless.datatype;

import java.util.HashMap;

public class TMStaRecord implements Cloneable {
    private HashMap<Integer, String> params = new HashMap<Integer, String>();

    public void setParam(String value, int index) {
        params.put(index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clone() throws CloneNotSupportedException {
        TMStaRecord copy = (TMStaRecord) super.clone();
        copy.params = (HashMap<Integer, String>) params.clone();
        return copy;
    }
}
