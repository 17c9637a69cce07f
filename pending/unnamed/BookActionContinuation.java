package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class covers many zero-argument actions. The variant selects the branch in resolve, and the
 * bound receiver must have the type that branch casts to, or a ClassCastException follows.
 */
public final class BookActionContinuation extends FunctionReferenceImpl implements Resolver2 {
    public final byte variant;

    public BookActionContinuation(Object obj) {
        // This constructor binds to loadWholeBook on BzReaderViewModel and fixes the variant at
        // 28.
        super(0, obj, BzReaderViewModel.class, "loadWholeBook", "loadWholeBook()V", 0);
        this.variant = 28;
    }

    public BookActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        CheckoutProcessing processing = CheckoutProcessing.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit except 2, 20 and 22, which return a computed value; case 2 may
        // return null.
        switch (b) {
            case 0: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                MutableStateFlow refreshing = refreshViewModel.refreshing;
                Boolean bool = Boolean.TRUE;
                refreshing.getClass();
                // The refreshing flag is set before the coroutine is launched, so it is already
                // true while the work runs.
                refreshing.setValue(bool);
                ClickableModifiers.launch(ViewModelScopes.scope(refreshViewModel), null, new ThemeCoroutine(refreshViewModel, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                refreshViewModel.setSelection(null);
                RefreshViewModel.applySelection(refreshViewModel, null);
                return unit;
            }
            case 2: {
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture is enabled only from API 30. A session is looked up from API 29.
                // Below 29, or with no session, the result is null.
                if (sdk >= 30) {
                    ContentCaptureCompat.enableContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = AndroidCompat.contentCaptureSessionOf(view);
                    if (session != null) {
                        return new PatternBase(session, view, (byte) 21);
                    }
                }
                return null;
            }
            case 3: {
                AskViewModel askViewModel = (AskViewModel) obj;
                askViewModel.requestSeq++;
                askViewModel.updateDraft("");
                MutableStateFlow state = askViewModel.state;
                Object value;
                // Retry until the state is swapped without a concurrent update in between
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        AskState.copy$default((AskState) value, EmptyItemList.INSTANCE, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, 128736)));
                // State is read again after the loop, so the persisted value is whatever is
                // current then, including any concurrent update made after the swap.
                askViewModel.persistState((AskState) state.getValue());
                return unit;
            }
            case 4: {
                // Runs onFalse when the switch is checked and onTrue otherwise.
                SwitchState switchState = (SwitchState) obj;
                (switchState.getChecked() ? switchState.onFalse : switchState.onTrue).resolve();
                return unit;
            }
            case 5: {
                // Uses the same compare-and-set retry as case 3, but nothing is persisted here.
                MutableStateFlow state = ((AskViewModel) obj).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        AskState.copy$default((AskState) value, null, false, false, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, 130815)));
                return unit;
            }
            case 6: {
                AskViewModel askViewModel = (AskViewModel) obj;
                String conversationId = ((AskState) askViewModel.state.getValue()).conversationId;
                // Without a conversation id, no message is sent.
                if (conversationId != null) {
                    askViewModel.sendMessage(conversationId);
                }
                return unit;
            }
            case 7: {
                AskViewModel askViewModel = (AskViewModel) obj;
                MutableStateFlow state = askViewModel.state;
                // The buying flag is written into state before the purchase coroutine starts. A
                // call made while it is already set does nothing.
                if (!((AskState) state.getValue()).buying) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            AskState.copy$default((AskState) value, null, false, false, null, null, null, false, null, null, true, false,
                            null, null, null, null, null, null, 130303)));
                    ClickableModifiers.launch(ViewModelScopes.scope(askViewModel), null, new PurchaseContinuation(askViewModel, null, (byte) 0), 3);
                }
                return unit;
            }
            case 8: {
                AskViewModel askViewModel = (AskViewModel) obj;
                askViewModel.runRequest(((AskState) askViewModel.state.getValue()).pickerQuery, true);
                return unit;
            }
            case 9:
                ((ContentViewModel) obj).reload();
                return unit;
            case 10:
                ((ContentViewModel) obj).reset();
                return unit;
            case 11:
                ((ChapterLoadViewModel) obj).reload();
                return unit;
            case 12: {
                ChapterLoadViewModel chapterLoadViewModel = (ChapterLoadViewModel) obj;
                MutableStateFlow errorFlow = chapterLoadViewModel.errorFlow;
                UiState uiState = (UiState) errorFlow.getValue();
                // A retry starts only when the state is neither ready nor already loading. Any
                // earlier retry job is cancelled before the new one is stored.
                if (!(uiState instanceof ReadyState2)) {
                    ChapterLoading loading = ChapterLoading.INSTANCE;
                    if (!ObjectsUtil.areEqual(uiState, loading)) {
                        Job retryJob = chapterLoadViewModel.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        errorFlow.setValue(loading);
                        chapterLoadViewModel.retryJob = ClickableModifiers.launch(ViewModelScopes.scope(chapterLoadViewModel), null, new ChapterRetryTask(chapterLoadViewModel, null, (byte) 0), 3);
                    }
                }
                return unit;
            }
            case 13:
                ((ChapterLoadViewModel) obj).reload();
                return unit;
            case 14: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                Object value = browseViewModel.queryHolder.getValue();
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                // This event coroutine is launched on both paths below.
                ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new EventDispatchLambda(browseViewModel, null, (byte) 1), 3);
                // Without ready data, a full reload runs. Otherwise the earlier browse job is
                // cancelled and the loading flag raised before the ready data is refreshed.
                if (readyState == null) {
                    browseViewModel.reload();
                } else {
                    Job browseJob = browseViewModel.browseJob;
                    if (browseJob != null) {
                        browseJob.cancel(null);
                    }
                    MutableStateFlow loadingHolder = browseViewModel.loadingHolder;
                    Boolean bool = Boolean.TRUE;
                    loadingHolder.getClass();
                    loadingHolder.setValue(bool);
                    browseViewModel.browseJob = ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new SuspendTaskContinuation(browseViewModel, readyState, null, (byte) 18), 3);
                }
                return unit;
            }
            case 15: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                // Stores null under browse.filter so that the following reload starts with no
                // saved filter.
                browseViewModel.savedState.put(null, "browse.filter");
                browseViewModel.reload();
                return unit;
            }
            case 16: {
                BrowseViewModel browseViewModel = (BrowseViewModel) obj;
                MutableStateFlow queryHolder = browseViewModel.queryHolder;
                Object value = queryHolder.getValue();
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                if (readyState != null) {
                    PagedResults pagedResults = (PagedResults) readyState.data;
                    // A further page is requested only when results exist, more remain, and no
                    // page load is running. loadingMore is set in state before the launch, so a
                    // second call sees it and returns.
                    if (pagedResults != null && pagedResults.hasMore && !pagedResults.loadingMore) {
                        queryHolder.setValue(new ReadyState(PagedResults.withLoadingMore(pagedResults, true), false));
                        browseViewModel.browseJob = ClickableModifiers.launch(ViewModelScopes.scope(browseViewModel), null, new SuspendTaskContinuation(browseViewModel, pagedResults, null, (byte) 17), 3);
                    }
                }
                return unit;
            }
            case 17:
                ((BrowseViewModel) obj).reload();
                return unit;
            case 18:
                ((ContentViewModel) obj).reload();
                return unit;
            case 19:
                ((ContentViewModel) obj).reset();
                return unit;
            case 20:
                // Returns the current session instead of Unit.
                return ((MediaTimingSource) obj).getCurrentSession();
            case 21: {
                // Delivers pending focus events, then empties both sets and clears scheduled so a
                // later invalidation can schedule this pass again.
                LayoutNodeInvalidator layoutNodeInvalidator = (LayoutNodeInvalidator) obj;
                NodeSet targets = layoutNodeInvalidator.invalidatedTargets;
                NodeSet eventNodes = layoutNodeInvalidator.invalidatedEventNodes;
                FocusController focusController = layoutNodeInvalidator.focusController;
                FocusTarget activeTarget = focusController.activeFocusTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // Without a focused target every pending event node is told it is inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each metadata long holds eight one-byte slot markers. Groups 0 through
                    // length minus 2 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose eight markers are all empty or deleted is skipped as a
                            // whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For the last group,
                                // group minus lastGroup is 0, ~0 >>> 31 is 1, and 7 slots are
                                // scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks a filled slot. Its element
                                    // sits at group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // An invalidated active target is refreshed first so that the status read next
                    // is current.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeTarget.getFocusStatus();
                    if (!activeTarget.node.attached) {
                        // The ancestor walk requires the target's node to be attached.
                        Checks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNodeBase2 node = activeTarget.node;
                    LayoutTreeNode layoutNode = DelegatableNodes.requireLayoutNode(activeTarget);
                    int focusTargetCount = 0;
                    // Walk up the ancestors; event nodes above a second focus target see an active parent
                    while (layoutNode != null) {
                        // Layout nodes whose chain has no bit of 0x1400 are skipped. Bit 0x400
                        // marks a focus target and is counted.
                        if ((layoutNode.modifierChain.head.aggregateKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventListener && eventNodes.contains(node)) {
                                        // The first counted target is the active one. Listeners up
                                        // to the next target above get its status, and those
                                        // beyond it get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) node).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the listener here keeps the final sweep from
                                        // also marking it inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.modifierChain;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the focused target are inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when nothing is focused or the root target reports inactive.
                if (focusController.activeFocusTarget() == null || focusController.rootTarget.getFocusStatus() == inactive) {
                    focusController.resetFocus();
                }
                targets.clear();
                eventNodes.clear();
                layoutNodeInvalidator.scheduled = false;
                return unit;
            }
            case 22:
                return FocusTarget.resolveFocus(((FocusRequesterNode) obj).target);
            case 23:
                ((FocusClearer) obj).clearFocus(true);
                return unit;
            case 24:
                ((CheckoutViewModel) obj).resetOrderKeys();
                return unit;
            case 25: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                MutableStateFlow uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                Pending pending = value instanceof Pending ? (Pending) value : null;
                // Only an unpaid pending order is resumed. With no saved gateway, the order keys
                // are reset instead. Otherwise the state becomes processing before the payment
                // task starts.
                if (pending != null && pending.unpaid) {
                    String gateway = (String) checkoutViewModel.savedStateHandle.get("purchase.gateway");
                    if (gateway == null) {
                        checkoutViewModel.resetOrderKeys();
                    } else {
                        uiState.setValue(processing);
                        ClickableModifiers.launch(ViewModelScopes.scope(checkoutViewModel), null, new GatewayPaymentTask(checkoutViewModel, pending, gateway, null, (byte) 3), 3);
                    }
                }
                return unit;
            }
            case 26: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                Object value = checkoutViewModel.uiState.getValue();
                Pending pending = value instanceof Pending ? (Pending) value : null;
                // Does nothing unless the state is Pending with a non-null order id.
                if (pending != null) {
                    String orderId = pending.orderId;
                    if (orderId != null) {
                        checkoutViewModel.selectMethod(orderId);
                    }
                }
                return unit;
            }
            case 27: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj;
                MutableStateFlow uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                ReadyState6 readyState6 = value instanceof ReadyState6 ? (ReadyState6) value : null;
                if (readyState6 != null) {
                    String selected = readyState6.selected;
                    if (readyState6.quote instanceof QuoteLoaded) {
                        // z means paying from the wallet: the wallet is chosen and covers the
                        // amount. Without z, a non-null selection other than the literal compared
                        // below is required.
                        boolean z = readyState6.useWallet && readyState6.isWalletSufficient();
                        if ((z || !ObjectsUtil.areEqual(selected, "cafebazaar")) && (z || selected != null)) {
                            uiState.setValue(z ? CheckoutWalletProcessing.INSTANCE : processing);
                            if (!z) {
                                // The gateway is saved only for non-wallet payment. Case 25 reads
                                // this key to resume payment.
                                checkoutViewModel.savedStateHandle.put(selected, "purchase.gateway");
                            }
                            ClickableModifiers.launch(ViewModelScopes.scope(checkoutViewModel), null, new OrderSyncJob(z, checkoutViewModel, selected, null, (byte) 1), 3);
                        }
                    }
                }
                return unit;
            }
            case 28: {
                BzReaderViewModel bzReaderViewModel = (BzReaderViewModel) obj;
                RequestSink requestSink = bzReaderViewModel.requestSink;
                // With no request sink, the whole-book request is dropped.
                if (requestSink != null) {
                    requestSink.offer(bzReaderViewModel.wholeBookRequest());
                }
                return unit;
            }
            default: {
                BzReaderViewModel bzReaderViewModel = (BzReaderViewModel) obj;
                MutableStateFlow contentState = bzReaderViewModel.contentState;
                // A retry happens only from LoadFailed. The state becomes loading before the
                // coroutine is launched.
                if (contentState.getValue() instanceof LoadFailed) {
                    contentState.setValue(ContentLoading.INSTANCE);
                    ClickableModifiers.launch(ViewModelScopes.scope(bzReaderViewModel), null, new ThemeCoroutine(bzReaderViewModel, null, (byte) 19), 3);
                }
                return unit;
            }
        }
    }
}
