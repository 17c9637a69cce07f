/*
 * Applies a stored tint list and tint mode to the button drawable of a CompoundButton or to the
 * check mark of a TintableCheckedTextView. It also reads the button drawable and its tint from XML
 * attributes. Both apply methods tint a mutated copy of the drawable and hand it back to the view.
 * loadFromAttributes writes the tint straight to the button rather than into this helper's fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * hasButtonTint and hasButtonTintMode decide which of the two values the apply methods write;
     * with both false, the apply methods leave the drawable untouched.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean skipApply;
    /**
     * Must be a CompoundButton for applyButtonTint and loadFromAttributes, and a
     * TintableCheckedTextView for applyCheckMarkTint, because each method casts it and otherwise
     * throws ClassCastException.
     */
    public final TextView view;

    public CompoundButtonTintHelper(TextView view) {
        this.view = view;
    }

    public void applyButtonTint() {
        TextView view = this.view;
        // Used as a boolean: it stays 1 only when a drawable exists and at least one of the two
        // tint flags is set.
        int needsTint = 1;
        Drawable buttonDrawable = ((CompoundButton) view).getButtonDrawable();
        if (buttonDrawable == null || (!this.hasButtonTint && !this.hasButtonTintMode)) {
            needsTint = 0;
        }
        if (needsTint != 0) {
            // mutate gives this view its own drawable state, so the tint does not spread to other
            // drawables loaded from the same resource.
            Drawable mutate = buttonDrawable.mutate();
            if (this.hasButtonTint) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            // A stateful drawable is synced to the view's current drawable state, so the tint list
            // resolves for the present state at once rather than at the next state change.
            if (mutate.isStateful()) {
                mutate.setState(this.view.getDrawableState());
            }
            ((CompoundButton) view).setButtonDrawable(mutate);
        }
    }

    public void applyCheckMarkTint() {
        // Same steps as applyButtonTint, aimed at the check mark drawable and driven by the same
        // tint fields.
        Drawable checkMarkDrawable = ((TintableCheckedTextView) this.view).getCheckMarkDrawable();
        int needsTint = 1;
        if (checkMarkDrawable == null || (!this.hasButtonTint && !this.hasButtonTintMode)) {
            needsTint = 0;
        }
        if (needsTint != 0) {
            Drawable mutate = checkMarkDrawable.mutate();
            if (this.hasButtonTint) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            if (mutate.isStateful()) {
                mutate.setState(this.view.getDrawableState());
            }
            ((TintableCheckedTextView) this.view).setCheckMarkDrawable(mutate);
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] styleable = StyleableIds.COMPOUND_BUTTON;
        // The styled wrapper owns the TypedArray, and the finally block recycles it, so neither
        // the wrapper nor the array may be used after this method returns.
        StateHolder5 styled = StateHolder5.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray array = (TypedArray) styled.second;
        ViewCompatHelper.saveAttributeDataForStyleable(button, button.getContext(), styleable, attrs, (TypedArray) styled.second, defStyleAttr);
        try {
            loaded: {
                // Index 1 is tried first; a successful load breaks out of the labelled block, so
                // index 0 is skipped. A missing value, a zero id or a NotFoundException falls
                // through to index 0.
                if (array.hasValue(1)) {
                    int resourceId = array.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            button.setButtonDrawable(DrawableLoader.getDrawable(button.getContext(), resourceId));
                            break loaded;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the plain button attribute below
                        }
                    }
                }
                if (array.hasValue(0)) {
                    int resourceId = array.getResourceId(0, 0);
                    if (resourceId != 0) {
                        button.setButtonDrawable(DrawableLoader.getDrawable(button.getContext(), resourceId));
                    }
                }
            }
            // Tint values absent from the attributes leave the button's current tint as it was.
            if (array.hasValue(2)) {
                button.setButtonTintList(styled.getColorStateList(2));
            }
            if (array.hasValue(3)) {
                // The -1 is only getInt's fallback; the hasValue check means a stored value is
                // read here.
                button.setButtonTintMode(DrawableUtils.parseTintMode(array.getInt(3, -1), null));
            }
        } finally {
            styled.recycle();
        }
    }
}
