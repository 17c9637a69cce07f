/*
 * Holds one immutable set of values: messages, busy and purchase flags, a selected context with a
 * progress map, a status, an error, a sheet, and a picker with its query and library. Changes go
 * through copy$default, where each bit of the mask keeps the old state's value in place of the
 * matching argument. resolveState turns the status into either an open result or a closed result
 * naming a plan. getProgress reads the progress map for one context.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AskState {
    public static final int DEFAULT_REVISION;
    public final List messages;
    public final boolean busy;
    public final boolean loadingConversation;
    public final String conversationId;
    public final Context2 context;
    /**
     * Maps a context's id to an Integer, and getProgress reads it with 0 as the fallback.
     */
    public final Map progress;
    public final boolean spoilerFree;
    public final ChatStatus status;
    public final ChatError error;
    public final boolean buying;
    public final boolean bought;
    public final LoadingStyle sheet;
    public final String pickerQuery;
    public final PickerBooks picker;
    public final List library;
    public final String name;
    /**
     * Must not be null, and copy$default null-checks it after applying the mask.
     */
    public final Set prefilled;

    static {
        DEFAULT_REVISION = 0;
        Context2Companion companion = Context2.Companion;
    }

    /**
     * messages, progress, library and prefilled are null-checked with getClass, so a null in any
     * of them throws here. The other reference fields are stored unchecked.
     */
    public AskState(List messages, boolean busy, boolean loadingConversation, String conversationId, Context2 context, Map progress, boolean spoilerFree, ChatStatus status, ChatError error, boolean buying, boolean bought, LoadingStyle sheet, String pickerQuery, PickerBooks picker, List library, String name, Set prefilled) {
        messages.getClass();
        progress.getClass();
        library.getClass();
        prefilled.getClass();
        this.messages = messages;
        this.busy = busy;
        this.loadingConversation = loadingConversation;
        this.conversationId = conversationId;
        this.context = context;
        this.progress = progress;
        this.spoilerFree = spoilerFree;
        this.status = status;
        this.error = error;
        this.buying = buying;
        this.bought = bought;
        this.sheet = sheet;
        this.pickerQuery = pickerQuery;
        this.picker = picker;
        this.library = library;
        this.name = name;
        this.prefilled = prefilled;
    }

    /**
     * Each set bit replaces the matching argument with the field from askState, in declaration
     * order, from bit 1 for messages up to bit 65536 for prefilled. For example, mask 1 | 8 = 9
     * keeps the old messages and conversationId and takes every other value from the arguments.
     */
    public static AskState copy$default(AskState askState, List messages, boolean busy, boolean loadingConversation, String conversationId, Context2 context, Map progress, boolean spoilerFree, ChatStatus status, ChatError error, boolean buying, boolean bought, LoadingStyle sheet, String pickerQuery, PickerBooks picker, List library, String name, LinkedHashSet prefilled, int mask) {
        if ((mask & 1) != 0) {
            messages = askState.messages;
        }
        if ((mask & 2) != 0) {
            busy = askState.busy;
        }
        if ((mask & 4) != 0) {
            loadingConversation = askState.loadingConversation;
        }
        if ((mask & 8) != 0) {
            conversationId = askState.conversationId;
        }
        if ((mask & 16) != 0) {
            context = askState.context;
        }
        if ((mask & 32) != 0) {
            progress = askState.progress;
        }
        if ((mask & 64) != 0) {
            spoilerFree = askState.spoilerFree;
        }
        if ((mask & 128) != 0) {
            status = askState.status;
        }
        if ((mask & 256) != 0) {
            error = askState.error;
        }
        if ((mask & 512) != 0) {
            buying = askState.buying;
        }
        if ((mask & 1024) != 0) {
            bought = askState.bought;
        }
        if ((mask & 2048) != 0) {
            sheet = askState.sheet;
        }
        if ((mask & 4096) != 0) {
            pickerQuery = askState.pickerQuery;
        }
        if ((mask & 8192) != 0) {
            picker = askState.picker;
        }
        if ((mask & 16384) != 0) {
            library = askState.library;
        }
        if ((mask & 32768) != 0) {
            name = askState.name;
        }
        Set prefilledSet;
        if ((mask & 65536) != 0) {
            prefilledSet = askState.prefilled;
        } else {
            prefilledSet = prefilled;
        }
        // The null checks run after the mask is applied, so a null argument is accepted whenever
        // its bit pulls in the stored value instead. A null prefilled without bit 65536 throws
        // here.
        askState.getClass();
        messages.getClass();
        progress.getClass();
        library.getClass();
        prefilledSet.getClass();
        return new AskState(messages, busy, loadingConversation, conversationId, context, progress, spoilerFree, status, error, buying, bought, sheet, pickerQuery, picker, library, name, prefilledSet);
    }

    public final int getProgress(Context2 context) {
        if (context != null) {
            // Looks the context up by its id, and a missing entry or a null context both give 0.
            Integer value = (Integer) this.progress.get(context.id);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * The checks run in a fixed order: no status, disabled, credits left, guest viewer, then the
     * extra mode. The first one that matches decides the result.
     */
    public final Status resolveState() {
        ChatStatus chatStatus = this.status;
        if (chatStatus == null) {
            // Without a status the result counts as open, with no credit details.
            return new CreditsResolution(null);
        }
        PeriodUnit unit = chatStatus.period;
        if (!chatStatus.enabled) {
            // A disabled status yields plan Off, and this is the only branch that passes the
            // status's reason through.
            return new ClosedStatus(SubscriptionPlan.Off, unit, chatStatus.reason);
        }
        int remaining = chatStatus.remaining;
        int credits = chatStatus.credits;
        // remaining and credits are summed, so remaining 0 with credits 2 still yields an open
        // result that carries both counts unchanged.
        if (remaining + credits > 0) {
            return new CreditsResolution(new LeftCredit(unit, remaining, credits));
        }
        // The viewer is compared with the literal "guest" by calling equals on viewer, so viewer
        // must not be null here.
        if (chatStatus.viewer.equals("guest")) {
            return new ClosedStatus(SubscriptionPlan.Guest, unit, null);
        }
        PackMode packMode = chatStatus.extraMode;
        // Any mode other than PerQuestion, null included, yields a closed result: Pack maps to the
        // Pack plan and every other mode to Plans.
        if (packMode != PackMode.PerQuestion) {
            return new ClosedStatus(packMode == PackMode.Pack ? SubscriptionPlan.Pack : SubscriptionPlan.Plans, unit, null);
        }
        Long l = chatStatus.perQuestionPriceRial;
        // PerQuestion mode stays open and reports perQuestionPriceRial, with a missing price
        // reported as 0.
        return new CreditsResolution(new PerQuestionCredits(l != null ? l.longValue() : 0L));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the fields in declaration order and stops at the first difference. The
            // nullable ones go through Intrinsics.areEqual, and sheet is compared by identity.
            return !(obj instanceof AskState) ? false : !Intrinsics.areEqual(this.messages, ((AskState) obj).messages) ? false : this.busy != ((AskState) obj).busy ? false : this.loadingConversation != ((AskState) obj).loadingConversation ? false : !Intrinsics.areEqual(this.conversationId, ((AskState) obj).conversationId) ? false : !Intrinsics.areEqual(this.context, ((AskState) obj).context) ? false : !Intrinsics.areEqual(this.progress, ((AskState) obj).progress) ? false : this.spoilerFree != ((AskState) obj).spoilerFree ? false : !Intrinsics.areEqual(this.status, ((AskState) obj).status) ? false : !Intrinsics.areEqual(this.error, ((AskState) obj).error) ? false : this.buying != ((AskState) obj).buying ? false : this.bought != ((AskState) obj).bought ? false : this.sheet != ((AskState) obj).sheet ? false : !this.pickerQuery.equals(((AskState) obj).pickerQuery) ? false : this.picker.equals(((AskState) obj).picker) && Intrinsics.areEqual(this.library, ((AskState) obj).library) && Intrinsics.areEqual(this.name, ((AskState) obj).name) && Intrinsics.areEqual(this.prefilled, ((AskState) obj).prefilled);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into a running value multiplied by 31 at each step, and a nullable
        // field that is null adds 0.
        int iF = (Hashing.mixBoolean(Hashing.mixBoolean(this.messages.hashCode() * 31, 31, this.busy), 31, this.loadingConversation) + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31;
        Context2 context2 = this.context;
        int iF2 = Hashing.mixBoolean(Hashing.mixMap((iF + (context2 == null ? 0 : context2.hashCode())) * 31, 31, this.progress), 31, this.spoilerFree);
        ChatStatus chatStatus = this.status;
        int statusHash = (iF2 + (chatStatus == null ? 0 : chatStatus.hashCode())) * 31;
        ChatError chatError = this.error;
        int flagsHash = Hashing.mixBoolean(Hashing.mixBoolean((statusHash + (chatError == null ? 0 : chatError.hashCode())) * 31, 31, this.buying), 31, this.bought);
        LoadingStyle loadingStyle = this.sheet;
        int iF3 = Hashing.mixList((this.picker.hashCode() + Hashing.mixString((flagsHash + (loadingStyle == null ? 0 : loadingStyle.hashCode())) * 31, 31, this.pickerQuery)) * 31, 31, this.library);
        String str = this.name;
        return this.prefilled.hashCode() + ((iF3 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Builds an "AskState(name=value, ...)" listing of the fields. The helper calls each write
        // several labels and values at once, so the label strings passed to them must stay in
        // field order.
        StringBuilder sb = new StringBuilder("AskState(messages=");
        sb.append(this.messages);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", loadingConversation=");
        Hashing.appendBooleanAndString(", conversationId=", this.conversationId, ", context=", sb, this.loadingConversation);
        sb.append(this.context);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", spoilerFree=");
        sb.append(this.spoilerFree);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", buying=");
        sb.append(this.buying);
        sb.append(", bought=");
        sb.append(this.bought);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(", pickerQuery=");
        sb.append(this.pickerQuery);
        sb.append(", picker=");
        sb.append(this.picker);
        sb.append(", library=");
        TextBuilders.appendListAndStrings(sb, this.library, ", name=", this.name, ", prefilled=");
        return sb.append(this.prefilled).append(")").toString();
    }

    /** copy$default under the name the ask view model calls, with the prefilled set as any Set. */
    public static AskState copy(AskState askState, List messages, boolean busy, boolean loadingConversation, String conversationId, Context2 context, Map progress, boolean spoilerFree, ChatStatus status, ChatError error, boolean buying, boolean bought, LoadingStyle sheet, String pickerQuery, PickerBooks picker, List library, String name, Set prefilled, int mask) {
        return copy$default(askState, messages, busy, loadingConversation, conversationId, context, progress, spoilerFree, status, error, buying, bought, sheet, pickerQuery, picker, library, name,
                prefilled == null ? null : new LinkedHashSet(prefilled), mask);
    }
}
