/*
 * Renders a request form and a list of existing requests with vote buttons, inside a composable
 * scope. apply reads and writes the captured snapshot states: two text fields edit titleState and
 * authorState, and the submit control runs a remembered DeferredLoadAction built from nearly every
 * captured value. votesState then chooses between a loading view, an error sheet and the request
 * list. Each callback is kept with rememberedValue and is rebuilt only when the inputs checked by
 * changed or changedInstance differ, or when the slot is still EMPTY. Every group start must be
 * matched by an endGroup, in the same order on every pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Request form: title and author fields, the submit button and the list of
 * existing requests with their vote buttons.
 */
public final class RequestFormContent implements TriFunction, zn3 {
    public final MutableState titleState;
    public final MutableState authorState;
    /**
     * Chooses the submit label, decides whether a blank title disables submit, and decides whether
     * the vote buttons accept clicks.
     */
    public final boolean isEditable;
    public final Resolver2 onSubmit;
    public final CoroutineScope scope;
    /**
     * Passed to the submit action and to every vote action; its identity is compared with
     * changedInstance rather than changed.
     */
    public final BookRepository listState;
    public final MutableState textState;
    public final Converter onRetry;
    public final String requestId;
    public final String requestTitle;
    public final String requestAuthor;
    /**
     * Goes to the submit action and also to each vote action, and is part of the change checks for
     * both.
     */
    public final String requestError;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState submitState;
    /**
     * Passed to both the submit action and each vote action, but not itself checked for changes.
     */
    public final ParcelableMutableIntState callbacks;
    public final MutableState votesState;
    public final VolumeController theme;

    public RequestFormContent(MutableState titleState, MutableState authorState, boolean isEditable, Resolver2 onSubmit, CoroutineScope scope, BookRepository listState, MutableState textState, Converter onRetry, String requestId, String requestTitle, String requestAuthor, String requestError, MutableState isLoading, MutableState errorState, MutableState submitState, ParcelableMutableIntState callbacks, MutableState votesState, VolumeController theme) {
        this.titleState = titleState;
        this.authorState = authorState;
        this.isEditable = isEditable;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.listState = listState;
        this.textState = textState;
        this.onRetry = onRetry;
        this.requestId = requestId;
        this.requestTitle = requestTitle;
        this.requestAuthor = requestAuthor;
        this.requestError = requestError;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.submitState = submitState;
        this.callbacks = callbacks;
        this.votesState = votesState;
        this.theme = theme;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        ScaleProvider scaleProvider=(ScaleProvider)object;
        Composer composer=(Composer)object2;
        int changedFlags=(Integer)object3;
        scaleProvider.getClass();
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd. The second
        // argument tests bits 0 and 4 of changedFlags against 16, so changedFlags 16 gives false
        // and 17 gives true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            FailureResult.TitleText(CoroutineBuilders.stringResource(2131755704, composer), null, 13.5f, composer, 432, 0);
            MutableState titleState=this.titleState;
            String title=(String)titleState.getValue();
            List palette=ColorPalette.emptyList;
            FieldColors titleColors=FieldColorDefaults.rememberColors(ColorPalette.onSurface(), ColorPalette.surface(), composer);
            ModifierCompanion modifierCompanion=ModifierCompanion.INSTANCE;
            Modifier2 fieldModifier=ArcTable.testTag(SizeModifiers.fillWidth(modifierCompanion,1.0f),"request-title");
            boolean titleChanged=composer.changed(titleState);
            Object onTitleChange=composer.rememberedValue();
            // The title callback is rebuilt only when titleState changed or the slot is still
            // EMPTY, so the text field receives the same callback instance across passes.
            if (titleChanged || onTitleChange==ComposerConstants.EMPTY) {
                onTitleChange=new InputSanitizer(titleState,(byte)10);
                composer.updateRememberedValue(onTitleChange);
            }
            SnapshotStateKt.TextField(title,(Converter)onTitleChange,fieldModifier,false,false,null,null,EffectUtils.titleTransformation,null,null,null,null,true,0,0,null,titleColors,composer,0xC00180,0xC00000,4063096);
            MutableState authorState=this.authorState;
            String author=(String)authorState.getValue();
            FieldColors authorColors=FieldColorDefaults.rememberColors(ColorPalette.onSurface(), ColorPalette.surface(), composer);
            fieldModifier=ArcTable.testTag(SizeModifiers.fillWidth(modifierCompanion,1.0f),"request-author");
            boolean authorChanged=composer.changed(authorState);
            Object onAuthorChange=composer.rememberedValue();
            // Same remember rule as the title field, keyed on authorState and built with tag 11.
            if (authorChanged || onAuthorChange==ComposerConstants.EMPTY) {
                onAuthorChange=new InputSanitizer(authorState,(byte)11);
                composer.updateRememberedValue(onAuthorChange);
            }
            SnapshotStateKt.TextField(author,(Converter)onAuthorChange,fieldModifier,false,false,null,null,EffectUtils.authorTransformation,null,null,null,null,true,0,0,null,authorColors,composer,0xC00180,0xC00000,4063096);
            MutableState loadingState=this.isLoading;
            boolean loading=((Boolean)loadingState.getValue()).booleanValue();
            // There is no changed check here: the callback is created once, while the slot is
            // EMPTY, and reused on every later pass.
            Object onLoadingChange=composer.rememberedValue();
            if (onLoadingChange==ComposerConstants.EMPTY) {
                onLoadingChange=new InputSanitizer(loadingState,(byte)12);
                composer.updateRememberedValue(onLoadingChange);
            }
            MutableState textState=this.textState;
            // The button content is a composable lambda under a fixed key that captures textState
            // and loadingState.
            FormComposables.SubmitButton(loading,(Converter)onLoadingChange,null,SnapshotStateKt.composableLambda(1204174566, new ComposeLanguageLambda(textState,loadingState,(byte)2), composer), composer, 3120);
            MutableState errorState=this.errorState;
            String error=(String)errorState.getValue();
            // The two group keys differ by one, so each branch gets its own group, and the single
            // endGroup after the if closes whichever group was started.
            if (error!=null) {
                composer.startReplaceableGroup(1593724896);
                FailureResult.PurchaseFooter(error,"request-error",composer,48);
            } else {
                composer.startReplaceableGroup(1593724895);
            }
            composer.endGroup(false);
            boolean editable=this.isEditable;
            // isEditable picks one of two string resources for the submit label.
            String submitLabel=CoroutineBuilders.stringResource(editable?2131755710:2131755709, composer);
            // Submit is enabled unless the form is editable and the title is blank. For example,
            // an editable form with the title "  " gives false, while a non-editable form gives
            // true whatever the title.
            boolean submitEnabled=!editable || !StringsKt.isBlank((String)titleState.getValue());
            MutableState submitState=this.submitState;
            boolean submitting=((Boolean)submitState.getValue()).booleanValue();
            boolean changed=composer.changed(editable);
            Resolver2 addRequest=this.onSubmit;
            boolean addRequestChanged=composer.changed(addRequest);
            CoroutineScope coroutineScope=this.scope;
            boolean scopeChanged=composer.changedInstance(coroutineScope);
            BookRepository listState=this.listState;
            boolean listChanged=composer.changedInstance(listState);
            // Uses | rather than ||, so every changed call runs on each pass whatever the earlier
            // results were.
            changed=changed | addRequestChanged | scopeChanged | listChanged | composer.changed(titleState) | composer.changed(authorState) | composer.changed(textState);
            Converter snackbarHostState=this.onRetry;
            changed|=composer.changed(snackbarHostState);
            String requestId=this.requestId;
            changed|=composer.changed(requestId);
            String requestTitle=this.requestTitle;
            changed|=composer.changed(requestTitle);
            String requestAuthor=this.requestAuthor;
            changed|=composer.changed(requestAuthor);
            String requestError=this.requestError;
            changed|=composer.changed(requestError);
            Object onSubmitClick=composer.rememberedValue();
            // Rebuilt when any checked input changed or the slot is EMPTY. The action receives the
            // submit callback wrapped by ClickAction.of along with the scope, the submit and error
            // states, the repository, the request strings, the three text states and callbacks.
            if (changed || onSubmitClick==ComposerConstants.EMPTY) {
                DeferredLoadAction submitAction=new DeferredLoadAction(editable, ClickAction.of(addRequest), coroutineScope, submitState, errorState, listState, snackbarHostState, requestId, requestTitle, requestAuthor, requestError, titleState, authorState, textState, this.callbacks);
                composer.updateRememberedValue(submitAction);
                onSubmitClick=submitAction;
            }
            // The enabled state comes from submitEnabled and the busy state from submitState. A
            // click runs the remembered action, and the control is tagged request-submit.
            FailureResult.PurchaseCheckbox(submitLabel,"request-submit",submitEnabled,submitting,(Resolver2)onSubmitClick,composer,48,0);
            FailureResult.SheetSubtitle(CoroutineBuilders.stringResource(2131755708, composer),composer,0);
            // A null result shows the loading view, an ErrorResult shows its failure, and a
            // Success shows the list. Any other type throws through unexpectedBranch, which keeps
            // the three groups exhaustive.
            Object fetchResult=(FetchResult)this.votesState.getValue();
            if (fetchResult==null) {
                composer.startReplaceableGroup(1714022922);
                FailureResult.SheetLoading(0, composer);
                composer.endGroup(false);
            } else if (fetchResult instanceof ErrorResult) {
                composer.startReplaceableGroup(1714024466);
                FailureResult.ErrorSheet(((ErrorResult)fetchResult).failure,null,composer,0);
                composer.endGroup(false);
            } else {
                if (!(fetchResult instanceof FetchResult.Success)) {
                    throw ComposeGroups.unexpectedBranch(1714024283, composer, false);
                }
                composer.startReplaceableGroup(1714028768);
                Object requests=((FetchResult.Success)fetchResult).value;
                // An empty list shows a single text tagged request-empty instead of rows, inside
                // its own group.
                if (((List)requests).isEmpty()) {
                    composer.startReplaceableGroup(1595230752);
                    FailureResult.TitleText(CoroutineBuilders.stringResource(2131755707, composer),"request-empty",14f,composer,432,0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1595410149);
                    // Each request gets a divider, then a row tagged request-<id> that holds a
                    // vote column and a text column.
                    Iterator iterator=((Iterable)requests).iterator();
                    while (iterator.hasNext()) {
                        TranslationRequest request=(TranslationRequest)iterator.next();
                        palette=ColorPalette.emptyList;
                        LazyFactory.Divider(null,0f,ColorPalette.outline(),composer,0,3);
                        Modifier2 itemModifier=Idle.padding(SizeModifiers.fillWidth(modifierCompanion,1f),0f,4f,0f,0f,13);
                        String requestKey=request.id;
                        boolean voted=request.voted;
                        Modifier2 rowModifier=ArcTable.testTag(itemModifier,"request-"+requestKey);
                        VerticalBias centerVertically=StyleDefaults.centerVertically;
                        // Row children are spaced by 10 and centered vertically; the measure
                        // policy is obtained through rememberState.
                        RowMeasurePolicy2 rowPolicy=RememberStateKt.rememberState(new SpacedArrangement(10f, true, new MultiPurposeDispatcher((byte) 2)), centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit key hash into an int as the XOR of its
                        // upper and lower halves.
                        int keyHash=Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap=composer.currentApplier();
                        Modifier2 materializedRow=FilterStateBase.materialize(composer, rowModifier);
                        NodeTags.tags.getClass();
                        // Node setup runs in this order: start the reusable node, create a layout
                        // node only while inserting (otherwise reuse the existing one), then set
                        // the measure policy, local map, key hash and modifier. The same sequence
                        // repeats below for the vote column and the text column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(StyleDefaults.setLocalMap, composer, localMap);
                        NodeUpdater.set(StyleDefaults.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(StyleDefaults.setModifier, composer, materializedRow);
                        // A voted request uses the accent color for both its fill and its border.
                        // Any other request uses the disabled fill with the background color as
                        // its border. Both use corners of 12, a minimum height of 48 and a minimum
                        // width of 44.
                        long background=voted ? ColorPalette.accent : ColorDefaults.disabled;
                        Modifier2 voteButtonModifier=Idle.background(StoryComposables.withColorBackground(SizeModifiers.minWidth(SizeModifiers.minHeight(modifierCompanion,48f,0f,2),44f,0f,2),background,CornerShapes.uniformCorners(12f)),1f,voted ? ColorPalette.accent : ColorPalette.background(),CornerShapes.uniformCorners(12f));
                        boolean voteChanged=composer.changedInstance(coroutineScope);
                        voteChanged |= composer.changedInstance(listState);
                        voteChanged |= composer.changedInstance(request);
                        voteChanged |= composer.changed(snackbarHostState);
                        voteChanged |= composer.changed(requestError);
                        voteChanged |= composer.changedInstance(this.theme);
                        Object onVote=composer.rememberedValue();
                        // The vote callback is remembered per row and rebuilt when the scope,
                        // repository, request, snackbar callback, error text or theme changes. It
                        // is a RequestTaskLauncher built by the constructor that sets label 5,
                        // whose default branch launches the vote work in a coroutine.
                        if (voteChanged || onVote==ComposerConstants.EMPTY) {
                            RequestTaskLauncher voteAction=new RequestTaskLauncher(coroutineScope,listState,request,snackbarHostState,requestError,this.theme,this.callbacks);
                            composer.updateRememberedValue(voteAction);
                            onVote=voteAction;
                        }
                        // Clicks are enabled only when isEditable is true. The tag appends the
                        // request id, so id 42 yields request-vote-42.
                        Modifier2 voteModifier=ArcTable.testTag(Idle.paddingHorizontal(ComposeActions.clickable(voteButtonModifier,editable,null,null,(Resolver2)onVote,14),6f,2f),"request-vote-"+request.id);
                        ArrangementSpec verticalArrangement=Arrangements.Top;
                        CoreLayouts.RowColumnPolicy voteColumnPolicy=ColumnPolicies.columnMeasurePolicy(verticalArrangement,StyleDefaults.centerHorizontally,composer,48);
                        keyHash=Long.hashCode(composer.compositeKeyHash);
                        localMap=composer.currentApplier();
                        Modifier2 materializedVote=FilterStateBase.materialize(composer,voteModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer, voteColumnPolicy);
                        NodeUpdater.set(StyleDefaults.setLocalMap, composer, localMap);
                        ComposeGroups.setKeyHash(keyHash, composer, StyleDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(StyleDefaults.setModifier, composer, materializedVote);
                        Painter painter=EnumSerializerFactory.painterResource(2131230839,0,composer);
                        String voteLabel=CoroutineBuilders.stringResource(2131755713, composer);
                        // When the request is voted, the icon tint and the vote count both use the
                        // active color; otherwise they use the primary text color.
                        long iconTint=voted ? ColorDefaults.activeColor : ColorPalette.textPrimary();
                        LabelComposables.painterImage(painter,voteLabel,SizeModifiers.size(modifierCompanion,18f),iconTint,composer,0x188,0);
                        ComposerKt.TextComposable(CountFormatter.format(request.votes),null,voted ? ColorDefaults.activeColor : ColorPalette.textPrimary(),ObjectUtils.sp(12.5),FontWeight.Bold,null,0l,null,0l,0,false,0,0,null,composer,0x186000,0,0x3FFAA);
                        // endGroup(true) closes the vote column node opened just above, before the
                        // text column begins.
                        composer.endGroup(true);
                        FloatBooleanElement weightableModifier=new FloatBooleanElement(1f, true);
                        CoreLayouts.RowColumnPolicy textColumnPolicy=ColumnPolicies.columnMeasurePolicy(verticalArrangement,StyleDefaults.start,composer,0);
                        keyHash=Long.hashCode(composer.compositeKeyHash);
                        localMap=composer.currentApplier();
                        Modifier2 materializedText=FilterStateBase.materialize(composer,weightableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(StyleDefaults.setLocalMap, composer, localMap);
                        ComposeGroups.setKeyHash(keyHash, composer, StyleDefaults.setCompositeKeyHash, composer);
                        NodeUpdater.set(StyleDefaults.setModifier, composer, materializedText);
                        ComposerKt.TextComposable(request.title,null,ColorPalette.textPrimary(), ObjectUtils.sp(14.5),FontWeight.SemiBold,null,0l,null,0l,0,false,0,0,null,composer,0x186000,0,0x3FFAA);
                        String requestAuthorText=request.author;
                        // A null author still opens and closes a group, keyed one apart from the
                        // non-null branch, so both branches keep matching group starts and ends.
                        if (requestAuthorText==null) {
                            composer.startReplaceableGroup(-1736116059);
                        } else {
                            composer.startReplaceableGroup(-1736116058);
                            long sp=ObjectUtils.sp(12.5);
                            ComposerKt.TextComposable(requestAuthorText, null, ColorPalette.textSecondary(), sp, null, null, 0l, null, 0l, 0,false,0,0,null,composer,0x6000,0,0x3FFEA);
                        }
                        composer.endGroup(false);
                        // The first endGroup(true) closes the text column node and the second
                        // closes the row node for this request.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the group for a non-empty list; the endGroup that follows closes the
                    // Success group.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
