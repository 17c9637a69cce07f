/*
 * Maps between the sync layer's outgoing queue and its request model. resolveChange turns a queued
 * OutgoingChange into a SyncChange by matching its entity, operation, annotation kind and color
 * keys against enum entries. toErrorState maps an ErrorCause to a SyncError, and toChange and
 * toFailure only forward to those two. Each instance holds an OkHttpClient and a ClickAction, each
 * under two field names, plus a Supplier bound to the ClickAction's resolve method.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class SyncErrorMapper {
    /**
     * Built once at class load from a JsonConfigAction through ConfigFactory, and shared by every
     * instance.
     */
    public static final ModifierNodeBase DEFAULT_CONTEXT = ConfigFactory.create(new JsonConfigAction((byte) 11));
    public final OkHttpClient source;
    public final ClickAction store;
    /** source, under the name the sync requests use. */
    public final OkHttpClient client;
    /** store, under the name the sync requests use: whether a session exists to sync for. */
    public final ClickAction configured;

    /**
     * The same two arguments fill both name pairs, so source and client always hold one object, as
     * do store and configured.
     */
    public SyncErrorMapper(OkHttpClient httpClient, ClickAction stateValueSupplier) {
        this.source = httpClient;
        this.store = stateValueSupplier;
        this.client = httpClient;
        this.configured = stateValueSupplier;
        // Each get on syncEnabled calls resolve on the passed ClickAction at that moment, rather
        // than once here.
        this.syncEnabled = stateValueSupplier::resolve;
    }

    /** DEFAULT_CONTEXT, under the name the sync push encodes its body with. */
    public static final ModifierNodeBase json = DEFAULT_CONTEXT;

    /** configured, under the name the sync push asks it by. */
    public final java.util.function.Supplier syncEnabled;

    /** resolveChange, under the name the sync push maps a queued change by. */
    public static SyncChange toChange(OutgoingChange change) {
        return resolveChange(change);
    }

    /** toErrorState, under the name the sync push maps a failure by. */
    public static SyncError toFailure(ErrorCause error) {
        return toErrorState(error);
    }

    /**
     * Checks run in order: the offline singleton, then any Problem by HTTP status, then the
     * unexpected singleton. Any other ErrorCause goes to throwUnexpected, and no SyncError is
     * returned.
     */
    public static SyncError toErrorState(ErrorCause error) {
        if (error.equals(OfflineError.INSTANCE)) {
            return SyncError.Offline.INSTANCE;
        }
        if (error instanceof Problem) {
            Problem problem = (Problem)error;
            int httpStatus = problem.status;
            if (httpStatus == 401) {
                return SyncError.SignedOut.INSTANCE;
            }
            // A 404 counts as NotFound only without a slug. A 404 with a slug, or a 500, becomes
            // Failed carrying that status.
            if (httpStatus == 404 && problem.slug == null) {
                return SyncError.NotFound.INSTANCE;
            }
            return new SyncError.Failed(httpStatus);
        }
        if (error.equals(UnexpectedError.INSTANCE)) {
            // An unexpected error has no status, so Failed is given null.
            return new SyncError.Failed(null);
        }
        ThrowHelperTokenReader.throwUnexpected();
        return null;
    }

    public static SyncChange resolveChange(OutgoingChange outgoingChange) {
        String changeId = outgoingChange.changeId;
        String op = outgoingChange.op;
        // Entity and operation are matched by exact, case-sensitive name. If either lookup finds
        // nothing, a no-such-element error is raised with the predicate message and no SyncChange
        // is built.
        EnumList entityTypes = SyncEntity.ENTRIES;
        entityTypes.getClass();
        IndexedIterator entityIterator = new IndexedIterator(entityTypes, (byte)0);
        while (entityIterator.hasNext()) {
            SyncEntity entityType = (SyncEntity)entityIterator.next();
            if (entityType.entityName.equals(outgoingChange.entity)) {
                EnumList operationTypes = SyncOp.ENTRIES;
                operationTypes.getClass();
                IndexedIterator operationIterator = new IndexedIterator(operationTypes, (byte)0);
                while (operationIterator.hasNext()) {
                    SyncOp operationType = (SyncOp)operationIterator.next();
                    if (operationType.opName.equals(op)) {
                        String hlc = outgoingChange.hlc;
                        String entityId = outgoingChange.entityId;
                        String baseHlc = outgoingChange.baseHlc;
                        AnnotationEntity data = outgoingChange.data;
                        AnnotationInputPayload payload;
                        if (data != null) {
                            // Annotation data only travels with upserts
                            if (!Intrinsics.areEqual(op, "upsert")) {
                                data = null;
                            }
                            // Example: a delete that carries data reaches here with data set to
                            // null, so the change is sent with a null payload.
                            if (data != null) {
                                Integer endOffset = data.endOffset;
                                String annotationId = data.annotationId;
                                EnumList kinds = AnnotationKind.ENTRIES;
                                kinds.getClass();
                                IndexedIterator kindIterator = new IndexedIterator(kinds, (byte)0);
                                Object kindCandidate;
                                // Unlike entity and op, an unknown annotation kind does not fail:
                                // the loop ends with null, and the payload carries a null kind.
                                do {
                                    if (!kindIterator.hasNext()) {
                                        kindCandidate = null;
                                        break;
                                    }
                                    kindCandidate = kindIterator.next();
                                } while (!((AnnotationKind)kindCandidate).key.equals(data.kind));
                                AnnotationKind kind = (AnnotationKind)kindCandidate;
                                String editionId = data.editionId;
                                AnnotationColor color = null;
                                Locale locale = Locale.ROOT;
                                // Block ids are lowercased with Locale.ROOT, so the result does
                                // not depend on the device language; for example "AB12" becomes
                                // "ab12".
                                Anchor start = new Anchor(Objects.requireNonNull(data.blockId.toLowerCase(locale)), data.offset);
                                String endBlockId = data.endBlockId;
                                // An end anchor exists only when both endBlockId and endOffset are
                                // present; if either is missing, end is null.
                                Anchor end = endBlockId != null && endOffset != null
                                        ? new Anchor(Objects.requireNonNull(endBlockId.toLowerCase(locale)), endOffset.intValue()) : null;
                                String colorKey = data.color;
                                // A missing color key and a key that matches no AnnotationColor
                                // entry both leave color null.
                                if (colorKey != null) {
                                    EnumList colors = AnnotationColor.ENTRIES;
                                    colors.getClass();
                                    IndexedIterator colorIterator = new IndexedIterator(colors, (byte)0);
                                    while (true) {
                                        Object colorCandidate;
                                        if (colorIterator.hasNext()) {
                                            colorCandidate = colorIterator.next();
                                            if (!((AnnotationColor)colorCandidate).key.equals(colorKey)) {
                                                continue;
                                            }
                                        } else {
                                            colorCandidate = null;
                                        }
                                        color = (AnnotationColor)colorCandidate;
                                        break;
                                    }
                                }
                                String noteText = data.noteText;
                                payload = new AnnotationInputPayload(annotationId, kind, editionId, start, end, color, noteText);
                            } else {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                        return new SyncChange(changeId, entityType, operationType, hlc, entityId, baseHlc, payload);
                    }
                }
                CollectionErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        CollectionErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
