/*
 * Renders one indexed item through a content lambda. When that item is the current one and a
 * failure is recorded, it adds a chapter status row beneath it. invoke takes an index, a flag, the
 * composer and changed-flag bits. It skips the whole body when the composer says nothing changed,
 * and it remembers a ReaderAction across recompositions until the view model changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalContentLambda implements QuadFunction {
    public final ContentLambda colors;
    public final BookDocument typography;
    public final long duration;
    public final ReaderViewModel shape;
    public final MutableState count;
    public final ValueState selectedState;

    public ConditionalContentLambda(ContentLambda contentLambda, BookDocument sceneInfo, long j, 
                           ReaderViewModel readerViewModel, MutableState mutableState, 
                           ValueState state) {
        this.colors = contentLambda;
        this.typography = sceneInfo;
        this.duration = j;
        this.shape = readerViewModel;
        this.count = mutableState;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int currentIndex = ((Integer) obj).intValue();
        Boolean boxedValue = (Boolean) obj2;
        boolean value = boxedValue.booleanValue();
        ComposeContext composer = (ComposeContext) obj3;
        int modifierChanges = ((Integer) obj4).intValue();
        
        // When neither bit under mask 6 is set, the index's state is recorded as 4 if the composer
        // reports a change and 2 otherwise. The mask-48 step does the same for the flag, using 32
        // and 16.
        if ((modifierChanges & 6) == 0) {
            modifierChanges |= composer.changed(currentIndex) ? 4 : 2;
        }
        if ((modifierChanges & 48) == 0) {
            modifierChanges |= composer.changed(value) ? 32 : 16;
        }
        
        // Example: an unchanged index and a changed flag give 2 | 32 = 34. Since 34 & 147 is 2,
        // not 146, the body runs.
        if (!composer.shouldExecute(modifierChanges & 1, (modifierChanges & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        
        // For a mask of 34, the content flags are ((34 >> 3) & 14) | 48 = 52.
        this.colors.invokeContent(
            boxedValue,
            composer,
            Integer.valueOf((modifierChanges >> 3) & 14 | 48)
        );
        
        if (value && currentIndex == ((Number) this.count.getValue()).intValue() && 
            !Intrinsics.areEqual((FailureState) this.selectedState.getValue(), NoFailureState.INSTANCE)) {
            composer.startReplaceGroup(-1516235542);
            
            // getOrNull yields null for an index with no rendered section, which leaves title
            // null.
            RenderChapter chapter = (RenderChapter) ListUtils.getOrNull(
                currentIndex, 
                this.typography.renderedSections
            );
            String title = chapter != null ? chapter.tocTitle : null;
            FailureState failureState = (FailureState) this.selectedState.getValue();
            
            ReaderViewModel viewModel = this.shape;
            boolean viewModelChanged = composer.changed(viewModel);
            Object cachedAction = composer.rememberedValue();
            
            // A new ReaderAction is built only when the view model changed or nothing has been
            // remembered yet, so later recompositions reuse one action object.
            if (viewModelChanged || cachedAction == ComposerConstants.EMPTY) {
                cachedAction = new ReaderAction(viewModel, (byte) 17);
                composer.updateRememberedValue(cachedAction);
            }
            
            ReaderComposables.ChapterStatus(
                title,
                failureState,
                this.duration,
                (ClickAction) cachedAction,
                composer,
                0
            );
            composer.endReplaceGroup(false);
        } else {
            // The empty group with its own key means each branch opens and closes exactly one
            // group.
            composer.startReplaceGroup(-1516067367);
            composer.endReplaceGroup(false);
        }
        
        return Unit.INSTANCE;
    }
}
