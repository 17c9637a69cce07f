/*
 * Holds one admin dashboard snapshot decoded from serialized input. Five fields must always be
 * present: the timestamp, the sections map, the tasks list, the window and the myTasks list.
 * Thirteen optional panels and series stay null when absent. The constructor takes a presence bit
 * mask from the deserializer, rejects input that lacks any of the first five fields, and stores
 * null for every optional field whose bit is clear. The static serializers array supplies
 * per-field child serializers on first use. equals, hashCode and toString cover the same eighteen
 * fields in constructor order, and the mask itself is not kept in the instance.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboard$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminDashboard {
    public static final AdminDashboard$Companion Companion = new AdminDashboard$Companion();
    public static final LazyValue[] serializers;
    /**
     * Null when bit 14 (16384) of the constructor mask was clear; every other optional field
     * follows the same rule with its own bit.
     */
    public final List aiSpend;
    public final List aiSpendPrevious;
    public final AdminDashboardCatalog catalog;
    /**
     * Required field; hashCode calls generatedAt.hashCode() directly, so a null value here would
     * make hashCode throw.
     */
    public final OffsetDateTime generatedAt;
    public final List myTasks;
    public final AdminDashboardEditorial editorial;
    public final List latestOrders;
    public final AdminDashboardPipeline pipeline;
    public final AdminDashboardProjects projects;
    public final List sales;
    public final List salesPrevious;
    public final AdminDashboardSalesToday salesToday;
    public final Map sections;
    public final AdminDashboardSubscribers subscribers;
    public final List tasks;
    public final AdminDashboardSuggestedTerms suggestedTerms;
    public final AdminDashboardSuspiciousAccounts suspiciousAccounts;
    /**
     * Required field, and like generatedAt it is hashed without a null check.
     */
    public final AdminDashboardWindow window;

    static {
        // Lazily created serializers, indexed by field position; null where the field needs none
        LazyValue[] lazyArr = new LazyValue[18];
        // Slots filled here are 0, 1, 2, 4 and 11 through 15, which in constructor order are
        // generatedAt, sections, tasks, myTasks, sales, salesPrevious, latestOrders, aiSpend and
        // aiSpendPrevious. Each factory gets its own byte id, 19 through 27, which selects what it
        // builds.
        lazyArr[0] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 19));
        lazyArr[1] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 20));
        lazyArr[2] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 21));
        lazyArr[4] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 22));
        lazyArr[11] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 23));
        lazyArr[12] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 24));
        lazyArr[13] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 25));
        lazyArr[14] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 26));
        lazyArr[15] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory4((byte) 27));
        serializers = lazyArr;
    }

    /**
     * The deserializer calls this with seen holding one bit per parameter in order, bit 0 for
     * generatedAt up to bit 17 for suspiciousAccounts. Each optional field tests its bit and
     * stores null rather than the argument when the bit is clear, so a value passed for an
     * unmarked field is never kept.
     */
    public AdminDashboard(int seen, OffsetDateTime generatedAt, Map sections, List tasks, AdminDashboardWindow window, List myTasks, AdminDashboardSubscribers subscribers, AdminDashboardSalesToday salesToday, AdminDashboardEditorial editorial, AdminDashboardPipeline pipeline, AdminDashboardProjects projects, AdminDashboardCatalog catalog, List sales, List salesPrevious, List latestOrders, List aiSpend, List aiSpendPrevious, AdminDashboardSuggestedTerms suggestedTerms, AdminDashboardSuspiciousAccounts suspiciousAccounts) {
        // Each bit of seen marks a field present in the input; the first five are required
        if (31 != (seen & 31)) {
            // Example: seen = 29 (binary 11101) lacks bit 1, so 29 & 31 = 29 differs from 31 and
            // this branch runs. The helper receives the mask, the required bits 31 and the
            // descriptor, which maps each bit position to a field name such as sections.
            SerializationHelper.throwMissingFields(seen, 31, AdminDashboardSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this statement ends the branch for the compiler,
            // and if the helper ever returned, a NullPointerException would be raised instead of a
            // partly built object.
            throw null;
        }
        this.generatedAt = generatedAt;
        this.sections = sections;
        this.tasks = tasks;
        this.window = window;
        this.myTasks = myTasks;
        // Bit 5 (32) is the first optional field; each later field uses the next doubled value,
        // ending with bit 17 (131072) for suspiciousAccounts.
        if ((seen & 32) == 0) {
            this.subscribers = null;
        } else {
            this.subscribers = subscribers;
        }
        if ((seen & 64) == 0) {
            this.salesToday = null;
        } else {
            this.salesToday = salesToday;
        }
        if ((seen & 128) == 0) {
            this.editorial = null;
        } else {
            this.editorial = editorial;
        }
        if ((seen & 256) == 0) {
            this.pipeline = null;
        } else {
            this.pipeline = pipeline;
        }
        if ((seen & 512) == 0) {
            this.projects = null;
        } else {
            this.projects = projects;
        }
        if ((seen & 1024) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog;
        }
        if ((seen & 2048) == 0) {
            this.sales = null;
        } else {
            this.sales = sales;
        }
        if ((seen & 4096) == 0) {
            this.salesPrevious = null;
        } else {
            this.salesPrevious = salesPrevious;
        }
        if ((seen & 8192) == 0) {
            this.latestOrders = null;
        } else {
            this.latestOrders = latestOrders;
        }
        if ((seen & 16384) == 0) {
            this.aiSpend = null;
        } else {
            this.aiSpend = aiSpend;
        }
        if ((32768 & seen) == 0) {
            this.aiSpendPrevious = null;
        } else {
            this.aiSpendPrevious = aiSpendPrevious;
        }
        if ((65536 & seen) == 0) {
            this.suggestedTerms = null;
        } else {
            this.suggestedTerms = suggestedTerms;
        }
        if ((seen & 131072) == 0) {
            this.suspiciousAccounts = null;
        } else {
            this.suspiciousAccounts = suspiciousAccounts;
        }
    }

    /**
     * Null-safe, field-by-field comparison over all eighteen fields. The mask is not stored, so
     * only the resulting values, with absent fields held as null, decide equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboard)) {
            return false;
        }
        AdminDashboard adminDashboard = (AdminDashboard) other;
        return Intrinsics.areEqual(this.generatedAt, adminDashboard.generatedAt) && Intrinsics.areEqual(this.sections, adminDashboard.sections) && Intrinsics.areEqual(this.tasks, adminDashboard.tasks) && Intrinsics.areEqual(this.window, adminDashboard.window) && Intrinsics.areEqual(this.myTasks, adminDashboard.myTasks) && Intrinsics.areEqual(this.subscribers, adminDashboard.subscribers) && Intrinsics.areEqual(this.salesToday, adminDashboard.salesToday) && Intrinsics.areEqual(this.editorial, adminDashboard.editorial) && Intrinsics.areEqual(this.pipeline, adminDashboard.pipeline) && Intrinsics.areEqual(this.projects, adminDashboard.projects) && Intrinsics.areEqual(this.catalog, adminDashboard.catalog) && Intrinsics.areEqual(this.sales, adminDashboard.sales) && Intrinsics.areEqual(this.salesPrevious, adminDashboard.salesPrevious) && Intrinsics.areEqual(this.latestOrders, adminDashboard.latestOrders) && Intrinsics.areEqual(this.aiSpend, adminDashboard.aiSpend) && Intrinsics.areEqual(this.aiSpendPrevious, adminDashboard.aiSpendPrevious) && Intrinsics.areEqual(this.suggestedTerms, adminDashboard.suggestedTerms) && Intrinsics.areEqual(this.suspiciousAccounts, adminDashboard.suspiciousAccounts);
    }

    /**
     * Folds the fields in constructor order through a multiply-by-31 chain. Required fields are
     * hashed directly, and optional ones add 0 when null. Only the last term, suspiciousAccounts,
     * is not multiplied afterwards. Example: with subscribers null, iHashCode is just iD2 * 31
     * before salesToday is added.
     */
    @Override
    public final int hashCode() {
        int iD = HashMixer.mixList(HashMixer.mixMap(this.generatedAt.hashCode() * 31, 31, this.sections), 31, this.tasks);
        int iD2 = HashMixer.mixList((this.window.hashCode() + iD) * 31, 31, this.myTasks);
        AdminDashboardSubscribers adminDashboardSubscribers = this.subscribers;
        int iHashCode = (iD2 + (adminDashboardSubscribers == null ? 0 : adminDashboardSubscribers.hashCode())) * 31;
        AdminDashboardSalesToday adminDashboardSalesToday = this.salesToday;
        int iHashCode2 = (iHashCode + (adminDashboardSalesToday == null ? 0 : adminDashboardSalesToday.hashCode())) * 31;
        AdminDashboardEditorial adminDashboardEditorial = this.editorial;
        int iHashCode3 = (iHashCode2 + (adminDashboardEditorial == null ? 0 : adminDashboardEditorial.hashCode())) * 31;
        AdminDashboardPipeline adminDashboardPipeline = this.pipeline;
        int iHashCode4 = (iHashCode3 + (adminDashboardPipeline == null ? 0 : adminDashboardPipeline.hashCode())) * 31;
        AdminDashboardProjects adminDashboardProjects = this.projects;
        int iHashCode5 = (iHashCode4 + (adminDashboardProjects == null ? 0 : adminDashboardProjects.byStatus.hashCode())) * 31;
        AdminDashboardCatalog adminDashboardCatalog = this.catalog;
        int iHashCode6 = (iHashCode5 + (adminDashboardCatalog == null ? 0 : adminDashboardCatalog.hashCode())) * 31;
        List list = this.sales;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.salesPrevious;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.latestOrders;
        int iHashCode9 = (iHashCode8 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.aiSpend;
        int iHashCode10 = (iHashCode9 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.aiSpendPrevious;
        int iHashCode11 = (iHashCode10 + (list5 == null ? 0 : list5.hashCode())) * 31;
        AdminDashboardSuggestedTerms adminDashboardSuggestedTerms = this.suggestedTerms;
        int iHashCode12 = (iHashCode11 + (adminDashboardSuggestedTerms == null ? 0 : adminDashboardSuggestedTerms.hashCode())) * 31;
        AdminDashboardSuspiciousAccounts adminDashboardSuspiciousAccounts = this.suspiciousAccounts;
        return iHashCode12 + (adminDashboardSuspiciousAccounts != null ? adminDashboardSuspiciousAccounts.hashCode() : 0);
    }

    /**
     * Prints all eighteen fields in constructor order; absent optional panels print as null, and
     * the mask is not shown.
     */
    @Override
    public final String toString() {
        return "AdminDashboard(generatedAt=" + this.generatedAt + ", sections=" + this.sections + ", tasks=" + this.tasks + ", window=" + this.window + ", myTasks=" + this.myTasks + ", subscribers=" + this.subscribers + ", salesToday=" + this.salesToday + ", editorial=" + this.editorial + ", pipeline=" + this.pipeline + ", projects=" + this.projects + ", catalog=" + this.catalog + ", sales=" + this.sales + ", salesPrevious=" + this.salesPrevious + ", latestOrders=" + this.latestOrders + ", aiSpend=" + this.aiSpend + ", aiSpendPrevious=" + this.aiSpendPrevious + ", suggestedTerms=" + this.suggestedTerms + ", suspiciousAccounts=" + this.suspiciousAccounts + ')';
    }
}
