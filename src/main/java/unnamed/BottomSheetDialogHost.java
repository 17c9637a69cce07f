/*
 * Full-window dialog that hosts Compose content next to an anchor view. The constructor builds a
 * themed window with no title, places a ComposeHostView in it, copies the owners found from the
 * anchor onto that layout, applies the window parameters, sets the system-bar appearance from the
 * scrim colour and registers a back callback. updateWindowParams runs once from the constructor
 * and can run again to apply new dismiss, properties, scrim and direction values. Dismissal is
 * routed through onDismiss: cancel does nothing, and a handled touch calls the callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class BottomSheetDialogHost extends BaseSheetDialog {
   public Resolver2 onDismiss;
   public EmptyKey properties;
   public long scrimColor;
   public final View anchorView;
   public final ComposeHostView dialogLayout;

   public BottomSheetDialogHost(Resolver2 onDismiss, EmptyKey properties, long scrimColor, View anchorView, LayoutDirection2 layoutDirection, UnitConverter density, UUID dialogId, StateCombiner backState, CoroutineScope scope) {
      super(new ContextThemeWrapper(anchorView.getContext(), 2131820714), 0);
      this.onDismiss = onDismiss;
      this.properties = properties;
      this.scrimColor = scrimColor;
      this.anchorView = anchorView;
      Window window = this.getWindow();
      if (window == null) {
         // A dialog without a window cannot host content, so construction stops here.
         MultiPurposeDispatcher.throwIllegalState("Dialog has no window");
         throw null;
      } else {
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         FailureResult.setDecorFits(window, false);
         Context context = this.getContext();
         ComposeHostView layout = new ComposeHostView(context);
         layout.setTag(2131361881, "Dialog:" + dialogId);
         layout.setClipChildren(false);
         layout.setElevation(density.toPx(8.0F));
         layout.setOutlineProvider(new OutlineProviderImpl((byte)1));
         this.dialogLayout = layout;
         this.setContentView(this.dialogLayout);
         // The dialog layout sits in its own window and is not a descendant of the anchor, so the
         // owners found from the anchor's view tree are stored on it as tags.
         this.dialogLayout.setTag(2131362011, UiComponents.findOwnerInParents(anchorView));
         this.dialogLayout.setTag(2131362015, HashHelper.findSavedStateOwner(anchorView));
         this.dialogLayout.setTag(2131362014, SharedPlatformHelpers.findOwnerFromView(anchorView));
         this.updateWindowParams(this.onDismiss, this.properties, this.scrimColor, layoutDirection);
         DecorViewWrapper decorViewWrapper = new DecorViewWrapper(window.getDecorView());
         WindowControllerBase insetsController;
         // API 35 and up, API 30 to 34, and older releases each get a different controller setup.
         if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new Api30WindowInsetsController(window, decorViewWrapper, (byte)1);
         } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new LegacyWindowInsetsController(window, decorViewWrapper, (byte)1);
         } else {
            insetsController = new LegacyWindowInsetsController(window, decorViewWrapper, (byte)0);
         }

         // light system bars only for a light, non-default scrim
         this.properties.getClass();
         long color = this.scrimColor;
         boolean lightBars;
         // Worked case: the default scrim gives false whatever its luminance; a non-default scrim
         // with luminance 0.3 gives true, and one with 0.7 gives false.
         if (!UnsignedLong.areEqual(color, ColorDefaults.DEFAULT_SCRIM) && SerializationHelper.luminance(color) <= 0.5) {
            lightBars = true;
         } else {
            lightBars = false;
         }

         insetsController.setAppearanceLightNavigationBars(lightBars);
         this.properties.getClass();
         color = this.scrimColor;
         // Computed in the same way as for the navigation bars, so both bars always get the same
         // appearance.
         lightBars = false;
         if (!UnsignedLong.areEqual(color, ColorDefaults.DEFAULT_SCRIM)) {
            if (SerializationHelper.luminance(color) <= 0.5) {
               lightBars = true;
            }
         }

         insetsController.setAppearanceLightStatusBars(lightBars);
         this.properties.getClass();
         // The dialog itself is the lifecycle owner passed here, so the callback is tied to the
         // dialog's lifecycle.
         this.getOnBackPressedRegistry().addCallback(this, new ScopedActionCallbacks(scope, backState, new ConstantSupplier(this, (byte)5)));
      }
   }

   @Override
   public final void cancel() {
   }

   public final void updateWindowParams(Resolver2 onDismiss, EmptyKey properties, long scrimColor, LayoutDirection2 layoutDirection) {
      // The new values are stored first, so later touches and the scrim read the latest dismiss
      // callback and properties.
      this.onDismiss = onDismiss;
      this.properties = properties;
      this.scrimColor = scrimColor;
      properties.getClass();
      ViewGroup.LayoutParams rootParams = this.anchorView.getRootView().getLayoutParams();
      WindowManager.LayoutParams windowParams;
      if (rootParams instanceof WindowManager.LayoutParams) {
         windowParams = (WindowManager.LayoutParams)rootParams;
      } else {
         windowParams = null;
      }

      // keep FLAG_SECURE in sync with the host window
      boolean secure = windowParams != null && (windowParams.flags & 8192) != 0;
      Window window = this.getWindow();
      window.getClass();
      // setFlags only changes bits inside the 8192 mask, and -8193 is the bitwise complement of
      // 8192, so passing it clears the secure bit while 8192 sets it.
      window.setFlags(secure ? 8192 : -8193, 8192);
      int direction;
      // Ordinal 0 becomes direction 0 and ordinal 1 becomes direction 1; any other ordinal throws,
      // and the return means the layout and soft-input steps below are skipped.
      switch(layoutDirection.ordinal()) {
         case 0:
            direction = 0;
            break;
         case 1:
            direction = 1;
            break;
         default:
            ThrowHelperTokenReader.throwUnexpected();
            return;
      }

      this.dialogLayout.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         // -1 in both dimensions makes the window match its parent's width and height.
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         // API 30 and up get a different soft-input mode from older releases.
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      boolean handled = super.onTouchEvent(event);
      // Only a touch that the base class reports as handled dismisses the dialog; other touches
      // return false with no callback.
      if (handled) {
         this.onDismiss.resolve();
      }

      return handled;
   }
}
