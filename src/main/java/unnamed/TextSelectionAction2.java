/*
 * Lists five text-selection menu actions. Each pairs an icon object with a label string resource
 * and an action-mode drawable attribute from the platform. Autofill alone picks its label from the
 * running SDK level when the enum is first loaded, and its drawable attribute is 0.
 */
package unnamed;

import android.os.Build;

public enum TextSelectionAction2 {

    Cut(ObjectsUtil.CUT_ICON, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ObjectsUtil.COPY_ICON, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ObjectsUtil.PASTE_ICON, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ObjectsUtil.SELECT_ALL_ICON, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    // Up to API 26 the label comes from the app's own resources instead of the platform's
    Autofill(ObjectsUtil.AUTOFILL_ICON, Build.VERSION.SDK_INT <= 26 ? 2131755078 : android.R.string.autofill, 0);
    public final Object menuIcon;
    public final int labelRes;
    /**
     * For Autofill this is 0, as no drawable attribute is given.
     */
    public final int drawableRes;

    TextSelectionAction2(Object menuIcon, int labelRes, int drawableRes) {
        this.menuIcon = menuIcon;
        this.labelRes = labelRes;
        this.drawableRes = drawableRes;
    }
}
