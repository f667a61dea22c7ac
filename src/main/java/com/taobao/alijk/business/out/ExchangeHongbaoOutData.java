/*
 * Holds the result of a hongbao exchange: activity and instance ids, title, face value par,
 * soldNum, buyer nick, applicable store name and usage text. Each field sits behind a plain getter
 * and setter. The class implements IMTOPDataObject and java.io.Serializable, and all its fields
 * are primitives or Strings, so it can go through Java serialization as it stands.
 */
package com.taobao.alijk.business.out;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * 红包核销返回类
 */
public class ExchangeHongbaoOutData implements IMTOPDataObject, Serializable {
    /**
     * The ids and counts are primitives, so a value that was never set reads as 0 rather than
     * null.
     */
    private long activityId;
    private long instanceId; //红包id
    private String title; //红包名称
    /**
     * Kept as an int with no unit conversion in this class; callers see the stored number as it
     * is.
     */
    private int par; //红包面值
    private int soldNum;
    private String buyerNick; //当前红包用户的昵称
    private String localStore; //当前红包适用的地址名称

    /**
     * The three usage text fields are stored and returned as given, with no parsing or format
     * checks.
     */
    private String useDesc;
    private String useDate;
    private String instruction;

    public String getLocalStore() {
        return localStore;
    }

    public void setLocalStore(String localStore) {
        this.localStore = localStore;
    }

    public long getActivityId() {
        return activityId;
    }


    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public int getPar() {
        return par;
    }

    public void setPar(int par) {
        this.par = par;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }
}
