/*
 * Editable text node that publishes its text, layout, selection and editing actions to a semantics
 * writer, and applies committed text to a view state. onEvent reads the current value, layout and
 * IME options and writes keys and action entries through the ElementWriter. The editable and
 * readOnly flags together decide which editing actions appear. commitText, also reachable as
 * dispatchText, turns a string into a new TextValue, through the state's command list when a
 * scheduler exists and by building the value directly otherwise. In both cases it passes that
 * value to the state's start handler.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class AutofillEditorNode extends EditNodeBase implements FlagActionsHost {
   public DeferredHolder textStyle;
   public ViewStateHolder viewModel;
   public ImeOptions layout;
   public FocusRequester scrollState;
   public IndexMapper keyboardOptions;
   public TransformedText textLayout;
   public TextValue value;
   /**
    * In onEvent, readOnly blocks the set-text, focus, cut and paste entries, but unlike a false
    * editable it writes no disabled marker.
    */
   public boolean readOnly;
   public boolean editable;

   @Override
   public final boolean isDismissable() {
      return true;
   }

   /**
    * Replaces the state's text with the given string. Both paths hand the resulting TextValue to
    * state.startHandler, so that handler sees every accepted commit.
    */
   public static void commitText(ViewStateHolder state, String text, boolean readOnly, boolean enabled) {
      // Nothing happens unless readOnly is false and enabled is true.
      if (!readOnly && enabled) {
         GuardedCallback scheduler = state.scheduler;
         ActionHandler3 startHandler = state.startHandler;
         if (scheduler != null) {
            // Composition is finished before the text is committed. applyCommands turns this
            // ordered list into the new value, which goes first to the scheduler and then to the
            // start handler.
            List commands = ListUtils.listOf(new FindingListener[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
            TextValue newValue = state.settings.applyCommands(commands);
            scheduler.dispatchIfCurrent(null, newValue);
            startHandler.handle(newValue);
            return;
         }

         // no active session: replace the value directly with the cursor at the end
         int length;
         // For the text "abc", both clamp arguments are 3.
         startHandler.handle(new TextValue(4, ConfigReader.clamp(length = text.length(), length), text));
      }

   }

   /** commitText under the name the text actions call it by. */
   public static void dispatchText(ViewStateHolder state, String text, boolean readOnly, boolean enabled) {
      commitText(state, text, readOnly, enabled);
   }

   /**
    * Writes this node's semantics in a fixed sequence: text, layout text, selection, style and
    * autofill value, then hints and actions chosen from the layout and the two flags.
    */
   @Override
   public final void onEvent(ElementWriter writer) {
      StateKey text = this.value.annotatedText;
      ReflectiveProperty[] properties = SemanticsProperties.propertyRefs;
      Key textKey = SemanticsKeys.TextValueKey;
      ReflectiveProperty[] refs = SemanticsProperties.propertyRefs;
      ReflectiveProperty textProperty = refs[18];
      writer.write(textKey, text);
      StateKey layoutText = this.textLayout.text;
      Key layoutKey = SemanticsKeys.TextLayoutKey;
      ReflectiveProperty layoutProperty = refs[19];
      writer.write(layoutKey, layoutText);
      long selection = this.value.selection;
      Key selectionKey = SemanticsKeys.TextSelectionKey;
      ReflectiveProperty selectionProperty = refs[20];
      // The packed long selection is boxed so the writer can store it as an object.
      Long range = selection;
      writer.write(selectionKey, range);
      SemanticsProperties.setStyle(writer, StyleDefaults.textField);
      StateKey currentText = this.value.annotatedText;
      // The autofill value is the current annotated text, converted to plain text and wrapped by
      // AutofillValue.forText.
      SemanticsProperties.setValue(writer, new AutofillValueHolder(AutofillValue.forText(Idle.toText(currentText))));
      boolean canEdit = false;
      SemanticsProperties.setAction(writer, new TextInputAction(this, (byte) 0));
      int keyboardType = this.layout.keyboardType;
      // keyboardType picks the autofill hint: 6 gives email, 7 or 8 gives password, and 4 gives
      // phone number. Any other type writes no hint.
      if (keyboardType == 6) {
         AutofillDefaults.INSTANCE.getClass();
         SemanticsProperties.setAutofillHint(writer, AutofillHints.emailAddressKey);
      } else if (keyboardType == 7 || keyboardType == 8) {
         AutofillDefaults.INSTANCE.getClass();
         SemanticsProperties.setAutofillHint(writer, AutofillHints.passwordKey);
      } else if (keyboardType == 4) {
         AutofillDefaults.INSTANCE.getClass();
         SemanticsProperties.setAutofillHint(writer, AutofillHints.phoneNumberKey);
      }

      // The disabled marker is written only when the field is not enabled (editable false).
      if (!this.editable) {
         writer.write(SemanticsKeys.DISABLED, Unit.INSTANCE);
      }

      // canEdit is true only when editable is true and readOnly is false. The same pair
      // gates cut and paste below.
      if (this.editable && !this.readOnly) {
         canEdit = true;
      }

      Key validityKey = SemanticsKeys.ValidityKey;
      ReflectiveProperty validityProperty = refs[28];
      Boolean canEditValue = canEdit;
      // The validity key carries canEdit, so a field that is readOnly or not editable publishes
      // false here.
      writer.write(validityKey, canEditValue);
      // This callback entry is written whatever the value of canEdit.
      SemanticsProperties.setCallback(writer, new TextInputAction(this, (byte) 1));
      // Set-text and focus actions are registered only when canEdit is true.
      if (canEdit) {
         TextInputAction setText = new TextInputAction(this, (byte) 2);
         writer.write(Keys.onSetText, new AccessibilityAction(null, setText));
         // The focus action is built with the writer itself rather than with a byte tag.
         TextInputAction focus = new TextInputAction(this, writer);
         writer.write(Keys.onFocus, new AccessibilityAction(null, focus));
      }

      // Click, IME action and long-click actions are registered unconditionally.
      NodeAction click = new NodeAction(this, (byte) 4);
      writer.write(Keys.onClick, new AccessibilityAction(null, click));
      int imeAction = this.layout.imeAction;
      ActionDispatcher editorAction = new ActionDispatcher(this, (byte) 6);
      writer.write(SemanticsKeys.ImeActionKey, new ImeActionValue(imeAction));
      writer.write(Keys.onEditorAction, new AccessibilityAction(null, editorAction));
      ActionDispatcher longClick = new ActionDispatcher(this, (byte) 1);
      writer.write(Keys.onLongClick, new AccessibilityAction(null, longClick));
      // Copy is offered only when the selection is not collapsed. With a collapsed selection,
      // neither copy nor cut is written.
      if (!TextRanges.isCollapsed(this.value.selection)) {
         ActionDispatcher copy = new ActionDispatcher(this, (byte) 2);
         writer.write(Keys.onCopy, new AccessibilityAction(null, copy));
         if (this.editable && !this.readOnly) {
            ActionDispatcher cut = new ActionDispatcher(this, (byte) 3);
            writer.write(Keys.onCut, new AccessibilityAction(null, cut));
         }
      }

      // Paste does not depend on the selection, so an editable field that has only a cursor still
      // gets it.
      if (this.editable && !this.readOnly) {
         ActionDispatcher paste = new ActionDispatcher(this, (byte) 5);
         writer.write(Keys.onPaste, new AccessibilityAction(null, paste));
      }

   }
}
