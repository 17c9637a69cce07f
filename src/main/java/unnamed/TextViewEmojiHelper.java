/*
 * Keeps a TextView's input filters and transformation method in step with an enabled flag. X
 * stores the flag, rewraps or unwraps the transformation method, and rebuilds the filter array
 * through B. W reapplies the transformation only when passed true. The constructor creates one
 * EmojiInputFilter for the view, and B adds that filter back when the flag is enabled.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends ComposeUtils {
    public final TextView textView;
    public final EmojiInputFilter emojiFilter;
    public boolean enabled;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.emojiFilter = new EmojiInputFilter(textView);
        this.enabled = true;
    }

    @Override
    public final InputFilter[] B(InputFilter[] inputFilters) {
        boolean filterEnabled = this.enabled;
        // When disabled, every EmojiInputFilter filter is removed, not only this helper's emojiFilter.
        if(!filterEnabled) {
            // Strip every EmojiInputFilter filter from the array.
            SparseArray matches = new SparseArray(1);
            // Positions are recorded first so the new array can be sized exactly before copying.
            for(int i = 0; i < inputFilters.length; ++i) {
                InputFilter filter = inputFilters[i];
                if(filter instanceof EmojiInputFilter) {
                    matches.put(i, filter);
                }
            }
            // With no match, the caller's array itself is returned, not a copy.
            if(matches.size() == 0) {
                return inputFilters;
            }
            // Example: 4 filters with 1 match give a 3-slot array holding the other three filters
            // in their original order.
            InputFilter[] newFilters = new InputFilter[inputFilters.length - matches.size()];
            int idx = 0;
            for(int i = 0; i < inputFilters.length; ++i) {
                if(matches.indexOfKey(i) < 0) {
                    newFilters[idx] = inputFilters[i];
                    ++idx;
                }
            }
            return newFilters;
        }
        // This checks identity with this helper's own filter only. Another EmojiInputFilter instance already in
        // the array still gets emojiFilter appended.
        for(int i = 0; i < inputFilters.length; ++i) {
            if(inputFilters[i] == this.emojiFilter) {
                return inputFilters;
            }
        }
        // emojiFilter is appended after the existing filters; for example, 2 filters become 3 with
        // emojiFilter last.
        InputFilter[] newFilters = new InputFilter[inputFilters.length + 1];
        System.arraycopy(inputFilters, 0, newFilters, 0, inputFilters.length);
        newFilters[inputFilters.length] = this.emojiFilter;
        return newFilters;
    }

    @Override
    public final void W(boolean update) {
        if(update) {
            this.applyTransformation();
        }
    }

    @Override
    public final void X(boolean enabled) {
        this.enabled = enabled;
        this.applyTransformation();
        // The transformation is updated before the filters, and the filters are read back from the
        // view so B works on the current array.
        InputFilter[] currentFilters = this.textView.getFilters();
        this.textView.setFilters(this.B(currentFilters));
    }

    public final void applyTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformation = textView.getTransformationMethod();
        if(this.enabled) {
            // A password transformation is never wrapped, and an existing EmojiTransformationMethod is not wrapped
            // twice.
            if(transformation instanceof EmojiTransformationMethod || transformation instanceof PasswordTransformationMethod) {
                // The same method is set back unchanged.
                textView.setTransformationMethod(transformation);
            }
            else {
                textView.setTransformationMethod(new EmojiTransformationMethod(transformation));
            }
        }
        else {
            if(transformation instanceof EmojiTransformationMethod) {
                // This removes exactly one EmojiTransformationMethod layer, through its i field.
                transformation = ((EmojiTransformationMethod)transformation).i;
            }
            // When the flag is off and the method is not an EmojiTransformationMethod, it is set
            // back as it is.
            textView.setTransformationMethod(transformation);
        }
    }
}
