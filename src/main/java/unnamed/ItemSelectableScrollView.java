package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Subclasses must supply the item-selection callbacks. The view is built on the given Context.
 */
public abstract class ItemSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected ItemSelectableScrollView(Context context) {
        super(context);
    }
}
