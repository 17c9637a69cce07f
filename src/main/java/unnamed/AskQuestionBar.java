// The ask screen's question field and send button (lost with the first commit's AskScreen), written from its callers:
// ActionInvoker kinds 0 and 1 (the draft typed, the draft sent) and the view model's draft (draftFlow, "ask.text");
// with a book chosen, the opener of the spoiler limit sheet (PickerStepAction kind 0, also lost with AskScreen).
package unnamed;

import kotlin.Unit;

public final class AskQuestionBar {
    private AskQuestionBar() {
    }

    /** A row under the chat: the question field over the saved draft, and the send button while not busy. */
    public static void bar(AskViewModel viewModel, AskState state, ComposerImpl composer) {
        composer.startReplaceGroup(-1372405117);
        String draft = (String) FlowStates.collectAsState(viewModel.draftFlow, viewModel.draftFlow.getValue(), composer).getValue();
        Modifier row = CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 12.0F, 8.0F, 12.0F, 8.0F);
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), p24.u);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // With a book chosen, the spoiler limit sheet's opener (PickerStepAction kind 0) leads the row.
            inner.startReplaceGroup(state.context == null ? 0 : 1);
            if (state.context != null) {
                AskComponents.StyledText(StringResources.string(R.string.ask_progress_heading, inner), new PickerStepAction(viewModel, (byte) 0),
                        40.0F, AskColors.tagBackground, AskColors.tagText, null, 0, 0, 0.0F, true, CoreModifiers.testTag(null, "ask-progress"),
                        inner, 0, 0, 0x1e0);
            }
            inner.endReplaceGroup();
            Modifier field = CoreModifiers.testTag(CoreModifiers.weight(null, 1.0F, true), "ask-question");
            TextFieldComposable.field(draft, new ActionInvoker(viewModel, (byte) 0), field, !state.busy, false,
                    AskComponents.textStyle(15, 400, AskColors.textPrimary(), null), null, null, false, 4, 1, null, null, null, null,
                    null, inner, 0, 0, 0);
            Resolver2 send = new Resolver2() {
                @Override
                public Object resolve() {
                    return new ActionInvoker(viewModel, (byte) 1).convert(draft);
                }
            };
            AskComponents.StyledText(StringResources.string(R.string.assistant_action_ask, inner), send, 40.0F, AskColors.accent(),
                    0xFFFFFFFFL, null, 0, 0, 0.0F, !state.busy && draft.trim().length() != 0, CoreModifiers.testTag(null, "ask-send"),
                    inner, 0, 0, 0x1e0);
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }
}
