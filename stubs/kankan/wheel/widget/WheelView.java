// Stand-in for the kankan wheel library's WheelView: instead of a spinning wheel it lists the
// adapter's items as rows; a tap makes a row the current item, which is shown checked.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

/**
 * setViewAdapter rebuilds one radio row per item and reapplies the kept index; setCurrentItem
 * ignores an index outside the adapter's range, or any call before an adapter is set, keeping the
 * previous index.
 */
public class WheelView extends LinearLayout {
    private ArrayWheelAdapter<?> adapter;
    private int currentItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setWheelBackground(int resource) {
        setBackgroundResource(resource);
    }

    public void setViewAdapter(ArrayWheelAdapter<?> viewAdapter) {
        adapter = viewAdapter;
        removeAllViews();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            final int index = i;
            CheckedTextView row = new CheckedTextView(getContext());
            row.setText(adapter.getItemText(i));
            row.setPadding(24, 24, 24, 24);
            row.setCheckMarkDrawable(android.R.drawable.btn_radio);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(index);
                }
            });
            addView(row);
        }
        setCurrentItem(currentItem);
    }

    public void setCurrentItem(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount()) {
            return;
        }
        currentItem = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((CheckedTextView) getChildAt(i)).setChecked(i == index);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
