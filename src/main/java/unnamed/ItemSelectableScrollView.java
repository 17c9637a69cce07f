package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Subclasses must supply the item-selection callbacks. The view is built with a null Context.
 */
public abstract class ItemSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected ItemSelectableScrollView() {
        super(null);
    }
}
