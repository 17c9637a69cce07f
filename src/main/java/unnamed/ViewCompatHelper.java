package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/** View helpers across platform levels (ViewCompat), as CompoundButtonTintHelper calls them. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** Keeps the styled attributes for the layout inspector where the platform has it (API 29 and later). */
    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
