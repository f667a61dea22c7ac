/*
 * A TextView that places up to four images around its current text. It inserts one-character
 * placeholders and covers each with a VerticalImageSpan. Up to two placeholders go before the text
 * and two after. A zero resource id adds neither a placeholder nor an image at that position.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.TextView;

public class ImageTextView extends TextView {

	public ImageTextView(Context context) {
		super(context);
	}
	
	public ImageTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public ImageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	
	
	
	/**
	 * 在文本前后插入占位字符，并用图片替换这些占位字符；资源 id 为 0 时不显示对应图片
	 */
	public void setImageView(int leftRes, int centerRes, int rightRes, int lastRightRes, int imgsize) {
        CharSequence charSequence = getText();
        
        String str1 = "";
        String str2 = "";
        if(leftRes != 0){
        	str1 = "a	";
        }
        if(centerRes != 0){
        	str1 += "b	";
        }
        if(rightRes != 0){
        	str2 = "	c";
        }
        if(lastRightRes != 0){
        	str2 += "	d";
        }
        
        // With all four ids set and text "X", the string is a, separator, b, separator, X,
        // separator, c, separator, d, nine characters, and the spans cover indexes 0, 2, 6 and 8.
        String text = str1 + charSequence + str2;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        if(leftRes != 0){
        	VerticalImageSpan span_favor = new VerticalImageSpan(getContext(), leftRes);
        	builder.setSpan(span_favor, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if(centerRes != 0){
        	VerticalImageSpan span_distance = new VerticalImageSpan(getContext(), centerRes);
        	// Without a left image, the center placeholder is the first character.
        	int centerStart = leftRes != 0 ? 2 : 0;
            builder.setSpan(span_distance, centerStart, centerStart + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if(rightRes != 0){
        	VerticalImageSpan span_countdown = null;
        	// When a last-right image follows, the right placeholder sits three characters from
        	// the end instead of at the last one.
        	if(lastRightRes != 0){
        		span_countdown = new VerticalImageSpan(getContext(), rightRes);
        		builder.setSpan(span_countdown, text.length() - 3, text.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        	}else{
        		span_countdown = new VerticalImageSpan(getContext(), rightRes);
        		builder.setSpan(span_countdown, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        	}
        }
        if(lastRightRes != 0){
        	VerticalImageSpan last_span = null;
        	last_span = new VerticalImageSpan(getContext(), lastRightRes);
    		builder.setSpan(last_span, text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } 
        
        ImageTextView.this.setText(builder);
    }
}
