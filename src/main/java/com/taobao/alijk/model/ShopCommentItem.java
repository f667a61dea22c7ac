package com.taobao.alijk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One comment on a store: who wrote it and when ("yyyy-MM-dd HH:mm:ss"), its text, type ("1" a
 * normal review with a score, others carry a type description such as an overtime order), the
 * score, the punctuality note, its pictures and the seller's reply.
 */
public class ShopCommentItem implements Serializable {
    private String userNick;
    private String gmtCreate;
    private String content;
    private String reviewType;
    private String reviewTypeDesc;
    private String tasteScore;
    private String punctualDesc;
    private List<String> picUrls = new ArrayList<String>();
    private CommentSellerReply sellerReply;

    public String getUserNick() {
        return userNick;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getContent() {
        return content;
    }

    public String getReviewType() {
        return reviewType;
    }

    public String getReviewTypeDesc() {
        return reviewTypeDesc;
    }

    public String getTasteScore() {
        return tasteScore;
    }

    public String getPunctualDesc() {
        return punctualDesc;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public CommentSellerReply getSellerReply() {
        return sellerReply;
    }

    public static class CommentSellerReply implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
