/*
 * Holds one takeout promotion as plain state. Its identity, amount and display text are read-only
 * here, while the icon, template, selection, validity and optional flags can be set by callers. A
 * new instance starts valid and optional, but unselected, with template id 0.
 */
package com.taobao.alijk.model;

/**
 * One promotion offered for a takeout order (a red packet, a coupon, or "0" for none). Money is in
 * fen. The template id picks how the promotion list draws it.
 */
public class TakeoutPromotion {
    private String promotionType;
    private String instanceId;
    private String discountFee;
    private String displayName;
    private String description;
    private String icon;
    private int templateId;
    private boolean selected;
    /**
     * Starts true, so a promotion counts as valid until a caller marks it otherwise.
     */
    private boolean valid = true;
    private boolean optional = true;
    /**
     * Readable here only through getRice; this class has no setter for it.
     */
    private TakeoutPromotion rice;

    public String getPromotionType() {
        return promotionType;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns templateId under a different name than its setter, setTemplateId.
     */
    public int getTemplate() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public TakeoutPromotion getRice() {
        return rice;
    }
}
