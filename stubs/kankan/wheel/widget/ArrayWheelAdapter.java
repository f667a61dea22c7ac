// Stand-in for the kankan wheel library's ArrayWheelAdapter: the items a WheelView offers.
package kankan.wheel.widget;

import android.content.Context;

public class ArrayWheelAdapter<T> {
    private final Context context;
    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    public int getItemsCount() {
        return items.length;
    }

    public CharSequence getItemText(int index) {
        return String.valueOf(items[index]);
    }

    Context getContext() {
        return context;
    }
}
