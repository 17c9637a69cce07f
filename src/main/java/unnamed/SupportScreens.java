/*
 * Draws three support screens into a ComposerImpl and runs their network work through Call
 * coroutines. ticketList only renders the tickets and policy it is given. newTicket keeps the
 * category, subject, message and a sending flag in remembered states, and launches a create Call
 * when the user sends. ticketDetail launches a fetch Call whose FetchResult lands in a remembered
 * state, which it then renders. Each screen wraps its body in column, and every startReplaceGroup
 * is matched by an endReplaceGroup so the composer's groups stay balanced.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The support screens (SupportScreenKt.ticketList, newTicket, ticketDetail): the list of the
 * reader's tickets with a button for a new one and the support policy (answer time, questions and
 * answers, contacts), the new-ticket form
 * (category, subject, message) and one ticket's thread.
 */
public final class SupportScreens {
    /** The labels of SupportRepository.SUPPORT_CATEGORIES, in its order. */
    static final int[] CATEGORY_LABELS = {R.string.support_category_payment, R.string.support_category_reader,
            R.string.support_category_translation, R.string.support_category_login, R.string.support_category_subscription,
            R.string.support_category_other};

    /**
     * Not instantiable, since every member is static.
     */
    private SupportScreens() {
    }

    /** The tickets (null while loading), the support contacts (may be null), onNew and onOpen (given a ticket's id). */
    public static void ticketList(FetchResult tickets, SupportPolicy policy, jn3 onNew, un3 onOpen, ComposerImpl composer, int changed) {
        // Each screen uses its own fixed group key (…401, …402, …403), so the three never share
        // slots in the composer.
        composer.startReplaceGroup(1450126401);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.text(inner, StringResources.string(R.string.support_title, inner), null, ColorPalette.primaryText(), 18.0F, 1,
                    TextWeight.Bold);
            DialogWindowHost.button(inner, StringResources.string(R.string.support_new_ticket, inner), onNew);
            // The group key follows the branch taken (1 for a loaded list, 0 otherwise), so moving
            // from loading to loaded replaces the group instead of reusing slots laid out for the
            // other branch. A null or failed result takes the empty branch, leaving only the title
            // and the new-ticket button.
            inner.startReplaceGroup(tickets instanceof FetchResult.Success ? 1 : 0);
            if (tickets instanceof FetchResult.Success) {
                for (Object item : (List) ((FetchResult.Success) tickets).value) {
                    Ticket ticket = (Ticket) item;
                    // Keyed by the hash of the ticket id, so each row keeps its own slots when
                    // tickets are added, removed or reordered.
                    inner.startReplaceGroup(ticket.getId().hashCode());
                    // Each row gets its own callback that hands this ticket's id to onOpen.
                    jn3 open = () -> {
                        onOpen.h(ticket.getId());
                        return Unit.INSTANCE;
                    };
                    // The row is full width, tappable, has 6 of padding above and below, and
                    // carries a test tag built from the id; for id 42 the tag is
                    // support-ticket-42.
                    Modifier row = CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(null, 1.0F),
                            true, null, null, open), 0.0F, 6.0F, 0.0F, 6.0F), "support-ticket-" + ticket.getId());
                    // Shows the subject and status joined by a middle dot, in the accent colour
                    // when the ticket is unread.
                    CoreLayouts.text(inner, ticket.getSubject() + " · " + ticket.getStatus(), row,
                            ticket.getUnread() ? ColorPalette.accent() : ColorPalette.primaryText(), 14.0F, 2);
                    inner.endReplaceGroup();
                }
            }
            inner.endReplaceGroup();
            // The same branch-keyed group as the ticket list, here for whether a policy has
            // arrived.
            inner.startReplaceGroup(policy == null ? 0 : 1);
            if (policy != null) {
                // The policy's answer time, then its questions and answers.
                contact(inner, policy.sla);
                // Each faq entry is a Pair whose first value is the question, drawn bold, and
                // whose second value is the answer, in the secondary colour.
                for (Object each : policy.faq) {
                    kotlin.Pair entry = (kotlin.Pair) each;
                    CoreLayouts.text(inner, (String) entry.getFirst(), null, ColorPalette.primaryText(), 14.0F, 3, TextWeight.Bold);
                    CoreLayouts.text(inner, (String) entry.getSecond(), null, ColorPalette.secondaryText(), 13.0F, 8);
                }
                // contact draws nothing for null, so a policy without a phone still shows its
                // email and hours.
                contact(inner, policy.phone);
                contact(inner, policy.email);
                contact(inner, policy.hours);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        column(composer, "support-list", body);
        composer.endReplaceGroup();
    }

    /** The new-ticket form; onCreated is given the created ticket's id. bookRoute is not used by the form. */
    public static void newTicket(SupportRepository repository, un3 bookRoute, un3 onCreated, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1450126402);
        // This list sets the chip order and is also the index into CATEGORY_LABELS.
        List categories = SupportRepository.SUPPORT_CATEGORIES;
        // Starts on the first category, so an empty SUPPORT_CATEGORIES would make get(0) throw.
        LoadingState category = remembered(composer, categories.get(0));
        // These remembered calls must keep this order, because each one takes the next remembered
        // slot; swapping two would hand one state's slot to the other.
        LoadingState subject = remembered(composer, "");
        LoadingState message = remembered(composer, "");
        LoadingState sending = remembered(composer, Boolean.FALSE);
        // The send callback launches the create call in this scope.
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Function2<Object, Object, Object> chips = (c2, ch2) -> {
                for (Object each : categories) {
                    String key = (String) each;
                    jn3 pick = () -> {
                        category.setValue(key);
                        return Unit.INSTANCE;
                    };
                    // indexOf maps the key back to its position. CATEGORY_LABELS must therefore
                    // have an entry for every position in SUPPORT_CATEGORIES, and a list longer
                    // than its six labels would index past the end.
                    String label = StringResources.string(CATEGORY_LABELS[categories.indexOf(key)], (ComposerImpl) c2);
                    // A chip shows as selected when its key equals the current category. Tapping a
                    // chip writes its key, which recomposes all the chips.
                    ObjectsUtil.chip(0, pick, (ComposerImpl) c2, label, "support-category-" + key, key.equals(category.getValue()));
                }
                return Unit.INSTANCE;
            };
            // Places the chips side by side with 6 between them, centred vertically.
            CoreLayouts.layout(inner, null, new CoreLayouts.RowColumnPolicy(false,
                    new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 6.0F), StyleDefaults.centerVertically), chips);
            // The subject field is single-line and the message field is not.
            field(inner, subject, "support-subject", true);
            field(inner, message, "support-message", false);
            jn3 send = () -> {
                // Only the message is trimmed before it is sent; the subject is checked after
                // trimming but sent as typed.
                String text = ((String) message.getValue()).trim();
                // Sends only when no request is running and both subject and message still have
                // text after trimming; a subject of three spaces, for example, does nothing.
                if (!((Boolean) sending.getValue()) && ((String) subject.getValue()).trim().length() > 0 && text.length() > 0) {
                    // Raised before the launch so that a second tap during the request is ignored.
                    // Call clears it when the create returns.
                    sending.setValue(Boolean.TRUE);
                    // The message goes as typed: SupportRepository.createTicket makes it HTML (htmlSanitized).
                    ArgsDecoderBase.f0(scope, null, new Call(repository, null, (String) category.getValue(), (String) subject.getValue(),
                            text, sending, onCreated, null), 3);
                }
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(inner, StringResources.string(R.string.support_send, inner), send);
            return Unit.INSTANCE;
        };
        column(composer, "support-new", body);
        composer.endReplaceGroup();
    }

    /** One ticket's thread: its subject, then each message's author and text. bookRoute is not used. */
    public static void ticketDetail(SupportRepository repository, String id, un3 bookRoute, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1450126403);
        // Holds null until the fetch returns, then holds its FetchResult.
        LoadingState thread = remembered(composer, null);
        // The effect restarts whenever repository or id changes, so opening another ticket fetches
        // again. A Call with an id takes the fetch path and writes into thread.
        Effects.launchedEffect(new Object[] {repository, id}, new Call(repository, id, null, null, null, thread, null, null), composer);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Object loaded = thread.getValue();
            // While loading or after a failed fetch, only the empty column is drawn.
            inner.startReplaceGroup(loaded instanceof FetchResult.Success ? 1 : 0);
            if (loaded instanceof FetchResult.Success) {
                TicketThread value = (TicketThread) ((FetchResult.Success) loaded).value;
                CoreLayouts.text(inner, value.ticket.getSubject(), null, ColorPalette.primaryText(), 16.0F, 2, TextWeight.Bold);
                for (Object item : value.messages) {
                    TicketMessage each = (TicketMessage) item;
                    // Keyed by the message id, so each message keeps its own slots.
                    inner.startReplaceGroup(each.id.hashCode());
                    CoreLayouts.text(inner, each.author, null, ColorPalette.secondaryText(), 12.0F, 1);
                    // bodyHtml is turned into plain text with Html.fromHtml in legacy mode (flags
                    // 0) and then trimmed, which drops the line breaks fromHtml leaves around
                    // paragraphs.
                    CoreLayouts.text(inner, android.text.Html.fromHtml(each.bodyHtml, 0).toString().trim(), null, ColorPalette.primaryText(),
                            14.0F, 50);
                    inner.endReplaceGroup();
                }
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        column(composer, "support-ticket", body);
        composer.endReplaceGroup();
    }

    /**
     * Draws one secondary-coloured line, or nothing for null. The group key records which case
     * ran, so switching between the two does not misalign later slots.
     */
    private static void contact(ComposerImpl composer, String text) {
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            CoreLayouts.text(composer, text, null, ColorPalette.secondaryText(), 13.0F, 2);
        }
        composer.endReplaceGroup();
    }

    /**
     * Binds a text field to state: the field shows the state's current String, and each edit
     * writes back into state, which recomposes the screen. The state must hold a String, because
     * its value is cast for display.
     */
    private static void field(ComposerImpl composer, LoadingState state, String tag, boolean singleLine) {
        un3 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.b((String) state.getValue(), onChange, CoreModifiers.testTag(CoreModifiers.fillMaxWidth(null, 1.0F), tag), true, false, null, null,
                null, singleLine, singleLine ? 1 : 8, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * Returns a state that survives recomposition. On first composition the slot is EMPTY, so a
     * mutableStateOf(initial) is made and stored; later compositions get the stored state back and
     * ignore initial.
     */
    private static LoadingState remembered(ComposerImpl composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (LoadingState) slot;
    }

    /**
     * Fills the screen, scrolls vertically with a remembered scroll state, pads 16 on the sides
     * and 12 at top and bottom, and tags the result for tests. It then lays body out top-down from
     * the start edge with 10 between children.
     */
    private static void column(ComposerImpl composer, String tag, Function2<Object, Object, Object> body) {
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                ModifierExtensions.verticalScroll(CoreModifiers.fillMaxSize(null, 1.0F), CoreModifiers.rememberScrollState(composer), true),
                16.0F, 12.0F, 16.0F, 12.0F), tag);
        CoreLayouts.layout(composer, column, new CoreLayouts.RowColumnPolicy(true,
                new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 10.0F), StyleDefaults.startAlignment), body);
    }

    /**
     * The support calls: with an id, loads that ticket's thread into result; otherwise creates a
     * ticket and, when it was made, gives its id to onCreated (result, the sending flag, is cleared).
     */
    static final class Call extends SuspendLambda implements Function2<Object, Object, Object> {
        final SupportRepository repository;
        final String id;
        final String category;
        final String subject;
        /**
         * Holds the message text for a create, and null for a fetch.
         */
        final String bodyHtml;
        final LoadingState result;
        final un3 onCreated;
        /**
         * 0 before the repository call and 1 once it has been made; every copy made by create
         * starts at 0.
         */
        int label;

        Call(SupportRepository repository, String id, String category, String subject, String bodyHtml, LoadingState result, un3 onCreated,
                Continuation completion) {
            // Arity 2, for the coroutine scope and the completion.
            super(2, completion);
            this.repository = repository;
            this.id = id;
            this.category = category;
            this.subject = subject;
            this.bodyHtml = bodyHtml;
            this.result = result;
            this.onCreated = onCreated;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each launch runs on a fresh copy, so a single Call can be started again (by a
            // restarted effect or another send) without reusing a finished label.
            return new Call(repository, id, category, subject, bodyHtml, result, onCreated, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Call) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Rethrows if the coroutine was resumed with a failure, before any state is touched.
            ResultKt.throwOnFailure(outcome);
            Object done;
            if (label == 0) {
                label = 1;
                // A non-null id selects the fetch; otherwise a ticket is created from category,
                // subject and bodyHtml.
                done = id != null ? repository.fetchTicket(id, this) : repository.createTicket(category, subject, bodyHtml, this);
                // On suspension the marker is returned. The coroutine later resumes here with
                // label 1 and the call's result in outcome.
                if (done == suspended) {
                    return suspended;
                }
            } else {
                done = outcome;
            }
            if (id != null) {
                result.setValue(done);
            } else {
                // The flag is cleared whether or not the create worked, so a failed send
                // re-enables sending with nothing shown.
                result.setValue(Boolean.FALSE);
                if (done instanceof FetchResult.Success) {
                    // Only a Success reaches onCreated, which gets the id of the ticket inside the
                    // returned thread.
                    onCreated.h(((TicketThread) ((FetchResult.Success) done).value).ticket.getId());
                }
            }
            return Unit.INSTANCE;
        }
    }
}
