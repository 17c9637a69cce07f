package unnamed;

/**
 * Enum serializers under the vn1 name: values by ordinal, with each constant's serial name in
 * names. It is also the outline type a layer's properties hold (LayerProperties.renderEffect):
 * ShapeOutline extends it.
 */
public abstract class vn1 {
    /** Written from its use in ResumeContinuation20, which shows no body: it returns at once. */
    public static Object C(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Constraints from min/max width and height (the height-prioritizing form of the row/column policy). */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static Painter G(int resId, int changed, ComposerImpl composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }

    /** minusKey of one element: nothing left when key is its own, else the element. */
    public static m42 F(k42 element, l42 key) {
        return element.getKey().equals(key) ? m42.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** element + context by kotlin's rule. */
    public static m42 K(k42 element, m42 context) {
        return m42.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** get of one element: the element when key is its own, else null. */
    public static k42 x(k42 element, l42 key) {
        return element.getKey().equals(key) ? element : null;
    }

    protected vn1() {
    }

    public static SerializerBridge l(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    public static SerializerBridge createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return SerializerBridge.forEnum(serialName, values, names, annotations);
    }

    /** Drops the triggers that keep full-text tables in sync (room_fts_content_sync_*), before a migration. */
    public static void s(SQLiteConnection connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        SqliteStatement statement = connection.V("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                em1.x(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
    /** CompletableDeferred(): a deferred completed later by whoever holds it. */
    public static kotlinx.coroutines.CompletableDeferred a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Whether the item at index lies between the scope's first and last visible items. */
    public static boolean E(LazyAnimateScrollScope scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    /** Whether the scroll has passed the item at index: forward past it, or back before it. */
    public static boolean h(boolean forward, LazyAnimateScrollScope scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }

    /** The frame clock of the context (MonotonicFrameClock): one that waits about a frame. */
    public static FrameClock z(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** The bounds of this outline (Outline.bounds), as ComposeNodeAction (kind 17) reads it. */
    public abstract Rect2 getBounds();

    /** The shadow bitmap, its canvas and its draw scope, kept across AccountUi.renderShadowBitmap's calls. */
    public static BitmapImage a;
    public static AndroidCanvas b;
    public static CanvasDrawScope c;
}
