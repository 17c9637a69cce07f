/*
 * Re-invokes one of six composables with captured arguments, and the variant byte selects which
 * one. Variant 0 calls a ContentLambda with six arguments; 1 calls StyledContainer, 2 Picker, 3
 * LabeledField, 4 InputRow, and any other value calls BottomSheet. The six captured objects are
 * stored as Object and cast to each target's parameter types inside invoke3. The stored
 * changedFlags are passed through updateChangedFlags with the lowest bit ORed in. g forwards to
 * invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendInvoker implements ComposeLambda7, yn3 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * These are the changed bits recorded when the instance was created. They are normalised again
     * through updateChangedFlags on every invocation.
     */
    public final int changedFlags;

    /**
     * This constructor always sets variant 0. Its Boolean goes into sixth, which variant 0 passes
     * on as the flag argument.
     */
    public SuspendInvoker(ContentLambda first, Object second, Boolean sixth, Object third, Object fourth, Object fifth, int changedFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Unit identity = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object sixth = this.sixth;
        Object first = this.first;
        // Each branch casts the stored objects to the parameter types of its target. If an
        // instance is built with a variant whose arguments don't fit those types, it fails here
        // with ClassCastException rather than at construction.
        switch (variant) {
            case 0: {
                ContentLambda contentLambda = (ContentLambda) first;
                Boolean flag = (Boolean) sixth;
                Composer composer = (Composer) composerArg;
                // In this branch the lowest bit is ORed in after updateChangedFlags. The other
                // branches OR it in before the call.
                int changed = ComposeUtils2.updateChangedFlags(changedFlags) | 1;
                contentLambda.invokeWithSixArgs(this.second, flag, this.third, this.fourth, this.fifth, composer, changed);
                return identity;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) second;
                ArrangementSpec arrangement = (ArrangementSpec) third;
                AlignmentSpec alignment = (AlignmentSpec) fourth;
                SurfaceStyle style = (SurfaceStyle) fifth;
                PaddingSpec padding = (PaddingSpec) sixth;
                ContentLambda content = (ContentLambda) first;
                Composer composer = (Composer) composerArg;
                // The argument order differs from the storage order: second through sixth become
                // modifier, arrangement, alignment, style and padding, and the content from first
                // is passed last.
                CommonComposables.StyledContainer(modifier, arrangement, alignment, style, padding, content, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
                return identity;
            }
            case 2: {
                ContentLambda firstContent = (ContentLambda) first;
                ContentLambda secondContent = (ContentLambda) second;
                ContentLambda thirdContent = (ContentLambda) third;
                ComposeLambda7 composeLambda7 = (ComposeLambda7) fourth;
                Resolver2 onSelect = (Resolver2) fifth;
                Resolver2 onDeselect = (Resolver2) sixth;
                Composer composer = (Composer) composerArg;
                // Picker receives the six stored objects in storage order, with first, second and
                // third as content lambdas and fifth and sixth as the two Resolver2 callbacks.
                PickerComposables.Picker(firstContent, secondContent, thirdContent, composeLambda7, onSelect, onDeselect, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
                return identity;
            }
            case 3: {
                ContentLambda content = (ContentLambda) first;
                String label = (String) second;
                FieldOptions options = (FieldOptions) third;
                ComposeLambda7 composeLambda7 = (ComposeLambda7) fourth;
                FieldColors colors = (FieldColors) fifth;
                ContentLambda footer = (ContentLambda) sixth;
                Composer composer = (Composer) composerArg;
                FieldComposables.LabeledField(content, label, options, composeLambda7, colors, footer, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
                return identity;
            }
            case 4: {
                String text = (String) second;
                Modifier2 modifier = (Modifier2) third;
                InputOptions options = (InputOptions) fourth;
                AlignmentSpec alignment = (AlignmentSpec) fifth;
                ComposeLambda7 composeLambda7 = (ComposeLambda7) sixth;
                ContentLambda content = (ContentLambda) first;
                Composer composer = (Composer) composerArg;
                // InputRow takes text from second and passes the content lambda from first last,
                // the same pattern as variant 1.
                FieldComposables.InputRow(text, modifier, options, alignment, composeLambda7, content, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
                return identity;
            }
            default: {
                SheetState sheetState = (SheetState) first;
                ComposeLambda7 composeLambda7 = (ComposeLambda7) second;
                Converter converter = (Converter) third;
                SheetSlots slots = (SheetSlots) fourth;
                Resolver2 firstAction = (Resolver2) fifth;
                Resolver2 secondAction = (Resolver2) sixth;
                Composer composer = (Composer) composerArg;
                // The fallback branch treats first as a SheetState, so any variant value other
                // than 0 to 4 ends up here.
                SheetComposables.BottomSheet(sheetState, composeLambda7, converter, slots, firstAction, secondAction, composer, ComposeUtils2.updateChangedFlags(changedFlags | 1));
                return identity;
            }
        }
    }

    /**
     * The sixth parameter is stored in first, which lets callers pass the content lambda last
     * while invoke3 reads it from first. Every other field is stored under its own name.
     */
    public SuspendInvoker(Object second, Object third, Object fourth, Object fifth, Object sixth, ContentLambda first, int changedFlags, byte variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * All fields are stored in parameter order. sixth is typed ContentFunction here, and the
     * branches that read sixth cast it themselves.
     */
    public SuspendInvoker(Object first, Object second, Object third, Object fourth, Object fifth, ContentFunction sixth, int changedFlags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
