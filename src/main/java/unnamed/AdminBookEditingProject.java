/*
 * Immutable record of an admin book editing project: an id, two stage values, an edition and
 * stats. Its only constructor takes a seen-bitmask and rejects input unless all five properties
 * are marked present. childSerializers supplies entries for the two stage slots only. equals,
 * hashCode and toString cover all five properties in constructor order: id, stage, editorStage,
 * edition, stats.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingProject$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBookEditingProject {
    public static final AdminBookEditingProject$Companion Companion = new AdminBookEditingProject$Companion();
    public final EditingStage stage;
    public final EditorStage editorStage;
    public final EditorStats stats;
    public final String id;
    public final AdminBookEditingProjectEdition edition;

    /**
     * Slots follow constructor order id, stage, editorStage, edition, stats. Only stage and
     * editorStage (indices 1 and 2) get an entry; the rest stay null.
     */
    public static final m05[] childSerializers = new m05[]{
        null, lp1.K(
        z35.PUBLICATION,
        new AdminProjectSerializerLoader((byte) 28)
    ), lp1.K(
        z35.PUBLICATION,
        new AdminProjectSerializerLoader((byte) 29)
    ), null, null
};

    /**
     * Each bit of seen1 marks one parameter, from id as 1 through stats as 16, and all five are
     * required. For example, seen1 = 15 (stats absent) gives 15 & 31 = 15, so sr1.Q is called with
     * the descriptor.
     */
    public AdminBookEditingProject(int seen1, String id, EditingStage stage, EditorStage editorStage, AdminBookEditingProjectEdition edition, EditorStats stats) {
        super();
        if ((seen1 & 31) != 31) {
            sr1.Q(seen1, 31, AdminBookEditingProjectSerializer.INSTANCE.d());
            // Only reached if sr1.Q returns. Throwing null raises a NullPointerException, so the
            // constructor cannot complete.
            throw null;
        }
        this.id = id;
        this.stage = stage;
        this.editorStage = editorStage;
        this.edition = edition;
        this.stats = stats;
    }

    /**
     * Stage and editorStage are compared by identity. Id, edition and stats go through Intrinsics.areEqual.
     */
    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdminBookEditingProject)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((AdminBookEditingProject)other).id)) {
            return false;
        }
        if(this.stage != ((AdminBookEditingProject)other).stage) {
            return false;
        }
        if(this.editorStage != ((AdminBookEditingProject)other).editorStage) {
            return false;
        }
        if(!Intrinsics.areEqual(this.edition, ((AdminBookEditingProject)other).edition)) {
            return false;
        }
        return Intrinsics.areEqual(this.stats, ((AdminBookEditingProject)other).stats);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // id is hashed without a null check, so a null id throws here. The other four hash as 0
        // when null and are folded in as ((((id*31+stage)*31+editorStage)*31+edition)*31+stats).
        int idHash = this.id.hashCode();
        int statsHash = 0;
        int head = (idHash * 0x1F + (this.stage == null ? 0 : this.stage.hashCode())) * 0x1F + (this.editorStage == null ? 0 : this.editorStage.hashCode());
        AdminBookEditingProjectEdition edition = this.edition;
        int withEdition = (head * 0x1F + (edition == null ? 0 : edition.hashCode())) * 0x1F;
        EditorStats stats = this.stats;
        if(stats != null) {
            statsHash = stats.hashCode();
        }
        return withEdition + statsHash;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "AdminBookEditingProject(id=" + this.id + ", stage=" + this.stage + ", editorStage=" + this.editorStage + ", edition=" + this.edition + ", stats=" + this.stats + ")";
    }
}
