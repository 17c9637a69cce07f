package unnamed;

/**
 * The modal bottom sheet (ModalBottomSheet and rememberModalBottomSheetState) that the sheets of the
 * book insight, ask, chat and reader screens open.
 */
public final class ModalSheets {

   private ModalSheets() {
   }

   /**
    * rememberModalBottomSheetState: a sheet state that starts hidden and may stop half open;
    * confirmValueChange (a function of the new SheetValue, or null for always) may refuse a change.
    */
   public static final ModalSheetState rememberSheetState(Object confirmValueChange, ComposerImpl composer, int changed, int defaults) {
      composer.startReplaceGroup(-1261794383);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerConstants.EMPTY) {
         final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
         final Object confirm = confirmValueChange;
         Converter canChange = new Converter() {
            @Override
            public Object convert(Object value) {
               return confirm == null ? Boolean.TRUE : FunctionCalls.invoke1(confirm, value);
            }
         };
         Resolver2 positionalThreshold = new Resolver2() {
            @Override
            public Object resolve() {
               return Float.valueOf(56.0f * density);
            }
         };
         Resolver2 velocityThreshold = new Resolver2() {
            @Override
            public Object resolve() {
               return Float.valueOf(125.0f * density);
            }
         };
         remembered = new ModalSheetState(false, positionalThreshold, velocityThreshold, SheetValue.Hidden, canChange);
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceGroup();
      return (ModalSheetState) remembered;
   }

   /**
    * ModalBottomSheet: while this call stays in the composition the sheet shows in a window at the
    * bottom of the screen over a scrim, in containerColor and shape, with the drag handle (a
    * composable, or null for none) above content (a composable over the column scope). Back and a
    * touch on the scrim hide the sheet and call onDismissRequest. A 0 scrimColor takes the default
    * scrim. maxWidth, gesturesEnabled, contentColor, insets and properties are not used.
    */
   public static final void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
         boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
         Object insets, Object properties, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
      composer.startReplaceGroup(-314805929);
      final ModalSheetState state = (ModalSheetState) sheetState;
      Resolver2 dismiss = new Resolver2() {
         @Override
         public Object resolve() {
            if (state != null) {
               state.anchoredDraggable.setCurrentValue(SheetValue.Hidden);
            }
            FunctionCalls.invoke0(onDismissRequest);
            return kotlin.Unit.INSTANCE;
         }
      };
      ModalBottomSheetKt.sheet(dismiss, modifier, shape, containerColor, scrimColor, dragHandle, content, () -> {
         if (state != null) {
            state.anchoredDraggable.setCurrentValue(SheetValue.Expanded);
         }
      }, () -> {
         if (state != null) {
            state.anchoredDraggable.setCurrentValue(SheetValue.Hidden);
         }
      }, composer);
      composer.endReplaceGroup();
   }

   /** modalSheet under the name some screens call. */
   public static final void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
         boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
         Object insets, Object properties, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
      modalSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
            scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
   }

   /** modalSheet under the name the reader's sheets call. */
   public static final void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth,
         boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
         Object insets, Object properties, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
      modalSheet(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
            scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
   }
}
