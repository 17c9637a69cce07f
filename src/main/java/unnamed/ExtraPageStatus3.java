package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminExtraPage$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum ExtraPageStatus3 {
   DRAFT,
   PUBLISHED;

   public static final AdminExtraPage$Status$Companion Companion = new AdminExtraPage$Status$Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      SerializerProvider24 factory = new SerializerProvider24((byte) 11);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }


   /** Whether accessibility is on (AccessibilityManager.isEnabled), as the accessibility state listener reads it. */
   public static boolean isServiceEnabled(android.view.accessibility.AccessibilityManager manager) {
      return manager.isEnabled();
   }

   /** Whether touch exploration is on, as the accessibility state listener reads it. */
   public static boolean isTouchExplorationEnabled(android.view.accessibility.AccessibilityManager manager) {
      return manager.isTouchExplorationEnabled();
   }
}
