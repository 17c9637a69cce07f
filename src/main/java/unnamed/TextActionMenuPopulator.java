/*
 * Rebuilds a text context menu from the current menu data. Plain items become ordered entries,
 * separators start a new group, and text classification entries become assist actions on API 28
 * and up. Each entry gets a click listener bound to its item, its classification or its remote
 * action.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final InteractableOwner owner;
    public final LazyValueProvider selectionMenu;
    public final LazyValueProvider assistMenu;
    public final View view;

    public TextActionMenuPopulator(InteractableOwner owner, LazyValueProvider selectionMenu, LazyValueProvider assistMenu, View view) {
        this.owner = owner;
        this.selectionMenu = selectionMenu;
        this.assistMenu = assistMenu;
        this.view = view;
        this.contentRectProvider = assistMenu;
    }

    /**
     * Returns false and leaves the menu untouched when no data resolves; otherwise it clears the
     * menu and returns true, even if no component ends up added.
     */
    public final boolean populate(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) selectionMenu.resolve();
        if (Intrinsics.areEqual(data, null)) return false;
        menu.clear();

        // groupId grows only at separators and itemId only when an entry is added. For example,
        // [cut, separator, custom] puts cut in group 1 with order 1, and custom in group 2 with
        // order 2 and id 2.
        int groupId = 1;
        int itemId = 1;

        List components = data.components;
        int size = components.size();
        for (int index = 0; index < size; index++) {
            ValueHolder4 component = (ValueHolder4) components.get(index);
            if (component instanceof TextContextMenuItem) {
                int order = itemId++;
                int id = order;

                Object key = component.value;
                // Known keys take the platform's standard cut, copy, paste, select-all and
                // autofill ids; any other key keeps its order number as id.
                if (Intrinsics.areEqual(key, ObjectsUtil.CUT_ID)) id = android.R.id.cut;
                else if (Intrinsics.areEqual(key, ObjectsUtil.COPY_ID)) id = android.R.id.copy;
                else if (Intrinsics.areEqual(key, ObjectsUtil.PASTE_ID)) id = android.R.id.paste;
                else if (Intrinsics.areEqual(key, ObjectsUtil.SELECT_ALL_ID)) id = android.R.id.selectAll;
                else if (Intrinsics.areEqual(key, ObjectsUtil.AUTOFILL_ID)) id = android.R.id.autofill;

                TextContextMenuItem item = (TextContextMenuItem) component;
                MenuItem menuItem = menu.add(groupId, id, order, item.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new TextActionClickListener(item, this, (byte) 0));
            } else if (component instanceof TextContextMenuSeparator) {
                groupId++;
            } else if (component instanceof TextClassificationItem) {
                // Classification entries are skipped below Android P, since
                // TextClassification.getActions needs API 28, and a skipped entry uses up no order
                // number.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) continue;
                int order = itemId++;
                Context context = view.getContext();

                TextClassification classification = ((TextClassificationItem) component).classification;
                int actionIndex = ((TextClassificationItem) component).actionIndex;
                Drawable icon = ((TextClassificationItem) component).icon;
                // A negative actionIndex shows the whole classification as one assist entry with
                // its label and icon; its click listener gets the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(icon);
                    menuItem.setOnMenuItemClickListener(new TextActionClickListener(context, classification, (byte) 1));
                } else {
                    // Only action 0 is primary: it takes the textAssist id and is always shown.
                    // Later actions get id 0 and no show-as-action flag, and they receive an icon
                    // only when one is present.
                    boolean isPrimaryAction = actionIndex == 0;
                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, (isPrimaryAction ? android.R.id.textAssist : 0), order, remoteAction.getTitle());
                    menuItem.setShowAsAction(isPrimaryAction ? MenuItem.SHOW_AS_ACTION_ALWAYS : 0);
                    if (icon != null) {
                        menuItem.setIcon(icon);
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
        }
        return true;
    }

    /** The toolbar rectangle (a Rect2) that the action mode's content rect is read from: the second provider, which computes it. */
    public final jn3 contentRectProvider;
}
