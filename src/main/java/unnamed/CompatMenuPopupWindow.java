/*
 * Menu popup list that forwards click and hover-selection events from its list view to an optional
 * listener. createPopup connects each new MenuListView back to this object, and the two listener
 * methods pass events on to menuItemCallback when it is set. A hidden PopupWindow method is looked
 * up once by reflection when the class loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class CompatMenuPopupWindow extends ListPopupWindowHolder implements MenuItemHoverListener {
   /**
    * Reflected PopupWindow.setTouchModal, looked up only on SDK 28 and lower. It is null on newer
    * releases, or when the lookup throws NoSuchMethodException.
    */
   public static final Method setTouchModalMethod;
   /**
    * Optional receiver of forwarded events; while it is null, events are dropped.
    */
   public MenuItemHoverListener menuItemCallback;

   @Override
   public final void onMenuItemClicked(MenuModel menu, MenuItem item) {
      MenuItemHoverListener callback = menuItemCallback;
      if(callback != null) {
         callback.onMenuItemClicked(menu, item);
      }

   }

   @Override
   public final void onSelectionChanged(MenuModel menu, MenuItemImpl item) {
      MenuItemHoverListener callback = menuItemCallback;
      if(callback != null) {
         callback.onSelectionChanged(menu, item);
      }

   }

   @Override
   public final AbsListViewProxy createPopup(Context context, boolean z) {
      MenuListView listView = new MenuListView(context, z);
      // Registering this object as hover listener is what routes the list's events through the two
      // forwarding methods above.
      listView.setHoverListener(this);
      return listView;
   }

   static {
      Method method;
      try {
         if(Build.VERSION.SDK_INT <= 28) {
            method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
         } else {
            method = null;
         }
      } catch (NoSuchMethodException e) {
         method = null;
         Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
      }

      setTouchModalMethod = method;
   }

   public CompatMenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
