/*
 * Converts an AdminDashboard to and from an 18-element structure keyed by snake_case names, and
 * lists the serializer for each element. The static block fixes each element's index and key, and
 * childSerializers, serialize and deserialize all address elements by those same indices. The Lazy
 * table on AdminDashboard supplies the serializers for indices 0–2, 4 and 11–15; the other indices
 * use singleton serializers directly. Writing emits the five required elements on every call and
 * each optional one only after a per-field check. Reading collects elements in any order, records
 * each in a bit mask and passes the mask and the values to the AdminDashboard constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class AdminDashboardSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with this instance, so it must be assigned before the static block
     * runs. Java's textual order of static initialisation guarantees that.
     */
    public static final AdminDashboardSerializer INSTANCE = new AdminDashboardSerializer();
    /**
     * Built once in the static block and shared by every call. Its element order is the contract
     * for every index argument in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls below. The serial name is the
        // string given here, not this class's package.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboard", INSTANCE, 18);
        // The boolean marks an element optional: indices 0–4 are required and 5–17 optional. Each
        // addElement takes the next index, so inserting or moving a line here shifts the index of
        // every later element in childSerializers, serialize and deserialize at once.
        builder.addElement("generated_at", false);
        builder.addElement("sections", false);
        builder.addElement("tasks", false);
        builder.addElement("window", false);
        builder.addElement("my_tasks", false);
        builder.addElement("subscribers", true);
        builder.addElement("sales_today", true);
        builder.addElement("editorial", true);
        builder.addElement("pipeline", true);
        builder.addElement("projects", true);
        builder.addElement("catalog", true);
        builder.addElement("sales", true);
        builder.addElement("sales_previous", true);
        builder.addElement("latest_orders", true);
        builder.addElement("ai_spend", true);
        builder.addElement("ai_spend_previous", true);
        builder.addElement("suggested_terms", true);
        builder.addElement("suspicious_accounts", true);
        descriptor = builder;
    }

    /**
     * Returns the serializers in descriptor index order, so entry i must be the one serialize and
     * deserialize use for element i. Entries 5–17 are wrapped with nullable because those fields
     * may hold null; entries 0–4 are not. Each getValue on a Lazy entry resolves that entry on its
     * first use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index. Only slots 0, 1, 2, 4 and 11–15 are read here; index 3 and
        // indices 5–10, 16 and 17 take singleton serializers.
        Lazy[] serializers = AdminDashboard.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                (KSerializer) serializers[2].getValue(), AdminDashboardWindowSerializer.INSTANCE,
                (KSerializer) serializers[4].getValue(),
                BuiltinSerializers.nullable(AdminDashboardSubscribersSerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardSalesTodaySerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardEditorialSerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardPipelineSerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardProjectsSerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardCatalogSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) serializers[11].getValue()),
                BuiltinSerializers.nullable((KSerializer) serializers[12].getValue()),
                BuiltinSerializers.nullable((KSerializer) serializers[13].getValue()),
                BuiltinSerializers.nullable((KSerializer) serializers[14].getValue()),
                BuiltinSerializers.nullable((KSerializer) serializers[15].getValue()),
                BuiltinSerializers.nullable(AdminDashboardSuggestedTermsSerializer.INSTANCE),
                BuiltinSerializers.nullable(AdminDashboardSuspiciousAccountsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException.
        AdminDashboard dashboard = (AdminDashboard) value;
        SerialDescriptor descriptor = AdminDashboardSerializer.descriptor;
        // Every element write must go through this composite encoder, between beginStructure here
        // and the endStructure call at the end.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = AdminDashboard.serializers;
        // Elements 0–4 are written on every call, with no null or default check.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), dashboard.generatedAt);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), dashboard.sections);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), dashboard.tasks);
        output.encodeSerializableElement(descriptor, 3, AdminDashboardWindowSerializer.INSTANCE, dashboard.window);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), dashboard.myTasks);
        // Optional elements are written when set, or when defaults are to be encoded.
        if (output.e(descriptor) || dashboard.subscribers != null) {
            output.encodeNullableSerializableElement(descriptor, 5, AdminDashboardSubscribersSerializer.INSTANCE, dashboard.subscribers);
        }
        if (output.e(descriptor) || dashboard.salesToday != null) {
            output.encodeNullableSerializableElement(descriptor, 6, AdminDashboardSalesTodaySerializer.INSTANCE, dashboard.salesToday);
        }
        if (output.e(descriptor) || dashboard.editorial != null) {
            output.encodeNullableSerializableElement(descriptor, 7, AdminDashboardEditorialSerializer.INSTANCE, dashboard.editorial);
        }
        if (output.e(descriptor) || dashboard.pipeline != null) {
            output.encodeNullableSerializableElement(descriptor, 8, AdminDashboardPipelineSerializer.INSTANCE, dashboard.pipeline);
        }
        if (output.e(descriptor) || dashboard.projects != null) {
            output.encodeNullableSerializableElement(descriptor, 9, AdminDashboardProjectsSerializer.INSTANCE, dashboard.projects);
        }
        if (output.e(descriptor) || dashboard.catalog != null) {
            output.encodeNullableSerializableElement(descriptor, 10, AdminDashboardCatalogSerializer.INSTANCE, dashboard.catalog);
        }
        if (output.e(descriptor) || dashboard.sales != null) {
            // Indices 11–15 take their serializer from the Lazy table unwrapped; the nullable
            // encode call handles a null value here, where childSerializers adds a nullable
            // wrapper instead.
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), dashboard.sales);
        }
        if (output.e(descriptor) || dashboard.salesPrevious != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), dashboard.salesPrevious);
        }
        if (output.e(descriptor) || dashboard.latestOrders != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), dashboard.latestOrders);
        }
        if (output.e(descriptor) || dashboard.aiSpend != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), dashboard.aiSpend);
        }
        if (output.e(descriptor) || dashboard.aiSpendPrevious != null) {
            output.encodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), dashboard.aiSpendPrevious);
        }
        if (output.e(descriptor) || dashboard.suggestedTerms != null) {
            output.encodeNullableSerializableElement(descriptor, 16, AdminDashboardSuggestedTermsSerializer.INSTANCE, dashboard.suggestedTerms);
        }
        if (output.e(descriptor) || dashboard.suspiciousAccounts != null) {
            output.encodeNullableSerializableElement(descriptor, 17, AdminDashboardSuspiciousAccountsSerializer.INSTANCE, dashboard.suspiciousAccounts);
        }
        // Must follow the last element write, closing the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    /**
     * Reads elements in whatever order the decoder returns their indices, until it returns -1,
     * then builds the object from the collected locals. A missing element keeps its null starting
     * value and its bit stays clear in seen; the AdminDashboard constructor receives that mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminDashboardSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AdminDashboard.serializers;
        // One bit per element that was read.
        int seen = 0;
        boolean reading = true;
        // Every local starts at null, so an element that is never read reaches the constructor as
        // null with its bit clear.
        OffsetDateTime generatedAt = null;
        Map sections = null;
        List tasks = null;
        AdminDashboardWindow window = null;
        List myTasks = null;
        AdminDashboardSubscribers subscribers = null;
        AdminDashboardSalesToday salesToday = null;
        AdminDashboardEditorial editorial = null;
        AdminDashboardPipeline pipeline = null;
        AdminDashboardProjects projects = null;
        AdminDashboardCatalog catalog = null;
        List sales = null;
        List salesPrevious = null;
        List latestOrders = null;
        List aiSpend = null;
        List aiSpendPrevious = null;
        AdminDashboardSuggestedTerms suggestedTerms = null;
        AdminDashboardSuspiciousAccounts suspiciousAccounts = null;
        while (reading) {
            // Either a descriptor element index or -1 when no elements remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; endStructure runs only after that.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key gives the child
                    // serializer the earlier value.
                    generatedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), generatedAt);
                    // Each case sets bit 1 << index. For example, index 0 sets 1, index 4 sets
                    // 0x10 and index 17 sets 0x20000.
                    seen |= 1;
                    break;
                case 1:
                    sections = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sections);
                    seen |= 2;
                    break;
                case 2:
                    tasks = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), tasks);
                    seen |= 4;
                    break;
                case 3:
                    window = (AdminDashboardWindow) input.decodeSerializableElement(descriptor, 3, AdminDashboardWindowSerializer.INSTANCE, window);
                    seen |= 8;
                    break;
                case 4:
                    myTasks = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), myTasks);
                    seen |= 0x10;
                    break;
                case 5:
                    // From index 5 on, the nullable decode is used, matching the nullable wrappers
                    // in childSerializers. An explicit null sets the bit just as a value does.
                    subscribers = (AdminDashboardSubscribers) input.decodeNullableSerializableElement(descriptor, 5, AdminDashboardSubscribersSerializer.INSTANCE, subscribers);
                    seen |= 0x20;
                    break;
                case 6:
                    salesToday = (AdminDashboardSalesToday) input.decodeNullableSerializableElement(descriptor, 6, AdminDashboardSalesTodaySerializer.INSTANCE, salesToday);
                    seen |= 0x40;
                    break;
                case 7:
                    editorial = (AdminDashboardEditorial) input.decodeNullableSerializableElement(descriptor, 7, AdminDashboardEditorialSerializer.INSTANCE, editorial);
                    seen |= 0x80;
                    break;
                case 8:
                    pipeline = (AdminDashboardPipeline) input.decodeNullableSerializableElement(descriptor, 8, AdminDashboardPipelineSerializer.INSTANCE, pipeline);
                    seen |= 0x100;
                    break;
                case 9:
                    projects = (AdminDashboardProjects) input.decodeNullableSerializableElement(descriptor, 9, AdminDashboardProjectsSerializer.INSTANCE, projects);
                    seen |= 0x200;
                    break;
                case 10:
                    catalog = (AdminDashboardCatalog) input.decodeNullableSerializableElement(descriptor, 10, AdminDashboardCatalogSerializer.INSTANCE, catalog);
                    seen |= 0x400;
                    break;
                case 11:
                    sales = (List) input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), sales);
                    seen |= 0x800;
                    break;
                case 12:
                    salesPrevious = (List) input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), salesPrevious);
                    seen |= 0x1000;
                    break;
                case 13:
                    latestOrders = (List) input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), latestOrders);
                    seen |= 0x2000;
                    break;
                case 14:
                    aiSpend = (List) input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), aiSpend);
                    seen |= 0x4000;
                    break;
                case 15:
                    aiSpendPrevious = (List) input.decodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), aiSpendPrevious);
                    seen |= 0x8000;
                    break;
                case 16:
                    suggestedTerms = (AdminDashboardSuggestedTerms) input.decodeNullableSerializableElement(descriptor, 16, AdminDashboardSuggestedTermsSerializer.INSTANCE, suggestedTerms);
                    seen |= 0x10000;
                    break;
                case 17:
                    suspiciousAccounts = (AdminDashboardSuspiciousAccounts) input.decodeNullableSerializableElement(descriptor, 17, AdminDashboardSuspiciousAccountsSerializer.INSTANCE, suspiciousAccounts);
                    seen |= 0x20000;
                    break;
                default:
                    // Any index outside 0–17 is reported through SerializationErrors together with
                    // that index.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Called once the loop has seen -1, before the object is built.
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order. If all 18 elements were read,
        // seen is 0x3FFFF.
        return new AdminDashboard(seen, generatedAt, sections, tasks, window, myTasks, subscribers, salesToday, editorial,
                pipeline, projects, catalog, sales, salesPrevious, latestOrders, aiSpend, aiSpendPrevious,
                suggestedTerms, suspiciousAccounts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
