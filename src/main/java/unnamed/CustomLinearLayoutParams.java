/*
 * Subclass of LinearLayout.LayoutParams whose four constructors each pass their arguments straight
 * to the matching parent constructor; it adds no fields or behavior.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLinearLayoutParams extends LinearLayout.LayoutParams {

    public CustomLinearLayoutParams(int width, int height){
        super(width,height);
    }
    public CustomLinearLayoutParams(Context c, AttributeSet attr){

        super(c,attr);
    }
    public CustomLinearLayoutParams(ViewGroup.LayoutParams param){
        super(param);
    }
    /**
     * This margin overload lets the parent copy the margins as well as the size.
     */
    public CustomLinearLayoutParams(ViewGroup.MarginLayoutParams param){
        super(param);
    }
}
