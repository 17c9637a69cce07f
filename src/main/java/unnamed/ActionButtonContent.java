/*
 * Composable body for a fixed-size text field with an optional action. When the composer invokes
 * it, it builds a modifier chain from the caller's modifier, plus optional semantics and top
 * padding. It then passes every stored field to TextFieldComposable.render, together with a
 * content lambda built from ActionButtonBody. The constructor captures the fields once, and each
 * recomposition reads them; the class keeps no other state.
 */
package unnamed;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final ComposeModifier modifier;
    public final Callback2 action;
    public final FieldColors colors;
    public final String text;
    public final Callback1 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Pointer pointer;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;
    public final boolean singleLine;
    public final int maxLines;
    public final byte minLines;
    public final ComponentRegistrarAdapter registrar;
    public final BufferedSharedFlow flow;
    public final Callback2 firstSlot;
    public final Callback2 secondSlot;
    public final PageLoaderFactory loaderFactory;

    public ActionButtonContent(ComposeModifier modifier, Callback2 action, FieldColors colors, String text, Callback1 onTextChange, boolean enabled, boolean readOnly, Pointer pointer, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int minLines, ComponentRegistrarAdapter registrar, BufferedSharedFlow flow, Callback2 firstSlot, Callback2 secondSlot, PageLoaderFactory loaderFactory) {
        this.modifier = modifier;
        this.action = action;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.pointer = pointer;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Narrowed to a byte, so a minLines value outside -128..127 wraps; for example, 200 is
        // stored as -56.
        this.minLines = (byte) minLines;
        this.registrar = registrar;
        this.flow = flow;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The composer decides from bit 0 of changed, and from whether the low two bits equal 2,
        // whether this pass can be skipped. When it can, skipToGroupEnd keeps the slot table in
        // step without rebuilding anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifier base = EmptyModifier.INSTANCE;
            if (this.action != null) {
                // Each branch opens and closes its own group, so the remembered slot below stays
                // tied to the branch that has an action.
                composer.startGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // The dispatcher is created only on the first composition, while the slot still
                // holds EmptySlot, and is reused after that.
                if (remembered == EmptySlot.INSTANCE) {
                    remembered = new ActionDispatcher2((byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                base = PaddingModifiers.padding(SemanticsModifiers.semantics(base, true, (Callback1) remembered), 0.0f, LayoutValues.topPadding(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            ComposeModifier combined = this.modifier.then(base);
            ResourceStrings.get(2131755293, composer);
            // The size is applied after the caller's modifier and the action semantics, so it
            // comes last in the chain.
            ComposeModifier sized = SizeModifiers.size(combined, 280.0f, 56.0f);
            ColorHolder color = new ColorHolder(this.colors.color);
            // ActionButtonBody receives the same text, flags, registrar, flow, slots and colors as
            // the field, so the inner content stays in step with the outer render call.
            ContentLambda content = MathUtils.lambda(-1189274459, new ActionButtonBody(this.text, this.enabled, this.singleLine, this.registrar, this.flow, this.action, this.firstSlot, this.secondSlot, this.colors, this.loaderFactory), composer);
            TextFieldComposable.render(this.text, this.onTextChange, sized, this.enabled, this.readOnly, this.pointer, this.keyboardSettings, this.keyboardHandlers, this.singleLine, this.maxLines, this.minLines, this.registrar, null, this.flow, color, content, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
