/*
 * Wraps the store red packets that a red packet query returns; result stays null unless filled.
 */
package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class RedPacketList implements IMTOPDataObject {
    private List<RedPacketOutData> result;

    public List<RedPacketOutData> getResult() {
        return result;
    }
}
