/*
 * Handles a click on a text-selection menu item in one of two ways, chosen by the byte given at
 * construction. It always reports the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte charCount;
    public final Object itemCode;
    public final Object extra;

    public TextActionClickListener(Object obj, Object obj2, byte charCount) {
        this.charCount = charCount;
        this.itemCode = obj;
        this.extra = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Mode 0 expects a menu item and a populator, and runs the item's converter on the
        // populator's owner. Any other value expects a Context and a TextClassification, so mixing
        // up the two pairs fails with a ClassCastException.
        switch (this.charCount) {
            case 0:
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.itemCode;
                TextActionMenuPopulator textActionMenuPopulator = (TextActionMenuPopulator) this.extra;
                ((Converter) textContextMenuItem.onClick).convert(textActionMenuPopulator.owner);
                break;
            default:
                Context context = (Context) this.itemCode;
                TextClassification textClassification = (TextClassification) this.extra;
                String text = textClassification.getText();
                // The request code is the classified text's hash code, or 0 when there is no text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                IntentLauncher.start(activity);
                break;
        }
        return true;
    }
}
