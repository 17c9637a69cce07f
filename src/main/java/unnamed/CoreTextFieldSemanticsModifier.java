/*
 * Modifier element that carries a text field's transformed text, value, state, flags, offset
 * mapping, holder, IME options and focus requester, and copies them onto an AutofillEditorNode.
 * create builds a fresh node and registers a callback on the holder. update overwrites every field
 * on an existing node and invalidates its semantics when inputs that affect editing change. It
 * re-registers the callback only when the holder object itself differs. equals and hashCode cover
 * the same fields, comparing state and the holder by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldSemanticsModifier extends AttributeNode {
    public final TransformedText transformedText;
    public final TextValue value;
    public final ViewStateHolder state;
    public final boolean readOnly;
    public final boolean enabled;
    public final IndexMapper offsetMapping;
    public final DeferredHolder manager;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    /**
     * Parameter names differ from the fields they fill: layoutInfo becomes transformedText,
     * textLayoutState becomes manager, and keyboardOptions becomes imeOptions.
     */
    public CoreTextFieldSemanticsModifier(TransformedText layoutInfo, TextValue textFieldValue, ViewStateHolder textFieldState, boolean readOnly, boolean enabled, IndexMapper offsetMapping, DeferredHolder textLayoutState, ImeOptions keyboardOptions, FocusRequester focusRequester) {
        this.transformedText = layoutInfo;
        this.value = textFieldValue;
        this.state = textFieldState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = textLayoutState;
        this.imeOptions = keyboardOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CoreTextFieldSemanticsModifier) {
                CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier)object;
                if (this.transformedText.equals(other.transformedText) && Intrinsics.areEqual(this.value, other.value)) {
                    // State is compared by reference, so two distinct but equal state objects make
                    // the elements unequal.
                    if (this.state != other.state) {
                        return false;
                    }
                    if (this.readOnly == other.readOnly && this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping)) {
                        // The holder is likewise compared by reference, not with equals.
                        if (this.manager != other.manager) {
                            return false;
                        }
                        if (Intrinsics.areEqual(this.imeOptions, other.imeOptions) && Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public ModifierNode create() {
        // Node field names do not match their contents: keyboardOptions gets the offset mapping,
        // textStyle the holder, layout the IME options, and scrollState the focus requester.
        // update relies on this same mapping.
        AutofillEditorNode editorNode = new AutofillEditorNode();
        editorNode.textLayout = transformedText;
        editorNode.value = value;
        editorNode.viewModel = state;
        editorNode.readOnly = this.readOnly;
        editorNode.editable = this.enabled;
        DeferredHolder textLayoutState = this.manager;
        editorNode.keyboardOptions = this.offsetMapping;
        editorNode.textStyle = textLayoutState;
        editorNode.layout = this.imeOptions;
        editorNode.scrollState = this.focusRequester;
        // The holder's callback is pointed at the new node. The byte argument selects the
        // dispatcher's variant.
        textLayoutState.callback = new ActionDispatcher(editorNode, (byte) 4);
        return editorNode;
    }

    @Override
    public void update(ModifierNode node){
        AutofillEditorNode editorNode = (AutofillEditorNode) node;
        // The old enabled flag, editability (enabled and not read-only), IME options and holder
        // are captured before they are overwritten, because the checks below compare against them.
        boolean wasEnabled = editorNode.editable;
        boolean wasEditable = wasEnabled && !editorNode.readOnly;
        ImeOptions previousImeOptions = editorNode.layout;
        DeferredHolder previousManager = editorNode.textStyle;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        boolean editable = enabled && !readOnly;
        editorNode.textLayout = transformedText;
        TextValue textFieldValue = editorNode.value = value;
        editorNode.viewModel = state;
        editorNode.readOnly = readOnly;
        editorNode.editable = enabled;
        editorNode.keyboardOptions = this.offsetMapping;
        DeferredHolder textLayoutState = this.manager;
        editorNode.textStyle = textLayoutState;
        ImeOptions keyboardOptions = editorNode.layout = this.imeOptions;
        editorNode.scrollState = this.focusRequester;
        // Refresh the node's semantics when its editing state changed
        if (enabled != wasEnabled || editable != wasEditable || !Intrinsics.areEqual(keyboardOptions, previousImeOptions) || !TextRanges.isCollapsed(textFieldValue.selection)) {
            ObjectUtils.invalidateSemantics(editorNode);
        }
        // The holder keeps its existing callback unless a different holder object arrives.
        if (textLayoutState != previousManager) {
            textLayoutState.callback = new ActionDispatcher(editorNode, (byte) 0);
        }
    }

    @Override
    public int hashCode() {
        int n = transformedText.hashCode() * 31;
        n = (value.hashCode() + n) * 31;
        // A constant false is mixed in at the isPassword position, matching toString's fixed
        // isPassword=false.
        n = HashUtils.combine(HashUtils.combine(HashUtils.combine((state.hashCode() + n) * 31, 31, this.readOnly), 31, this.enabled), 31, false);
        n = (offsetMapping.hashCode() + n) * 31;
        n = (manager.hashCode() + n) * 31;
        n = (imeOptions.hashCode() + n) * 31;
        return focusRequester.hashCode() + n;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(transformedText);
        sb.append(", value=");
        sb.append(value);
        sb.append(", state=");
        sb.append(state);
        sb.append(", readOnly=");
        sb.append(readOnly);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", isPassword=");
        sb.append(false);
        sb.append(", offsetMapping=");
        sb.append(offsetMapping);
        sb.append(", manager=");
        sb.append(manager);
        sb.append(", imeOptions=");
        sb.append(imeOptions);
        sb.append(", focusRequester=");
        sb.append(focusRequester);
        sb.append(")");
        return sb.toString();
    }
}
