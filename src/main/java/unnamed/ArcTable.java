package unnamed;

/**
 * Helpers the screens call under this name: test tags and layout ids.
 */
public class ArcTable {
    /** The modifier combined with a comparison pair's part (ComposeLambda kind 0): the pair carries none here, so the modifier comes back as it is. */
    public static AnyModifier combine(Modifier m, ComparisonPair pair, boolean merge) {
        return CombinedModifier.combine(m, ModifierCompanion.INSTANCE);
    }

    /** Written from its use in ComposableLambda5 (kind 8), which shows no body: it emits nothing. */
    public static void ArcRow(SuspendBody body, qi6 padding, Converter onSelect, qo3 composer, int changed) {
    }

    public static AnyModifier testTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withTag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier tagged(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier withId(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier create(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static AnyModifier z(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    public static Object layoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getLayoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    public static Object getParentData(Object measurable) {
        return ((IntrinsicSizeProvider) measurable).getParentData();
    }

    protected ArcTable() {
    }

    /** Copies all of in to out; returns the number of bytes copied. Neither stream is closed. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    /**
     * The lease of a downloads response. lease_id and status are required (a missing one throws
     * IllegalStateException naming the key); times are ISO instants read as epoch milliseconds.
     */
    public static Lease parseLease(kotlinx.serialization.json.JsonObject json) {
        String leaseId = getString(json, "lease_id");
        if (leaseId == null) {
            throw new IllegalStateException("lease_id");
        }
        String status = getString(json, "status");
        if (status == null) {
            throw new IllegalStateException("status");
        }
        kotlinx.serialization.json.JsonElement free = json.get("free");
        Boolean freeFlag = free instanceof kotlinx.serialization.json.JsonPrimitive
                ? JsonElementParser.booleanOrNull((kotlinx.serialization.json.JsonPrimitive) free) : null;
        return new Lease(leaseId, status, getString(json, "edition_id"), getString(json, "reason"), getString(json, "basis"),
                freeFlag, getLong(json, "expires_at"), getLong(json, "server_time"), getString(json, "token"));
    }

    /** The string under key, or null when absent, JSON null or not a primitive. */
    public static String getString(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonElement element = json.get(key);
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }

    /**
     * A time or count under key as a long: a JSON number as it is, an ISO-8601 instant or offset
     * date-time as epoch milliseconds; null when absent or unreadable.
     */
    public static Long getLong(kotlinx.serialization.json.JsonObject json, String key) {
        String text = getString(json, key);
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                return null;
            }
        }
    }

    /** Written from its use in SwitchLambda kind 4, a lambda that no file constructs with that kind: it takes the
     * arguments its caller passes and emits nothing. */
    public static void suspendContent(SuspendBody body, qi6 shape, Converter converter, qo3 composer, int changed) {
    }
}
