/*
 * Serializable record with sixteen fields, of which id, kind and installed are required and the
 * other thirteen are optional. The constructor rejects a seenFields mask missing any of its three
 * low bits. For each optional field, it then keeps the passed value only when that field's bit is
 * set, and stores null otherwise. childSerializers supplies lazily made serializers for the list
 * and Object fields at indexes 6 to 8 and 12 to 15, with null in the remaining slots. equals,
 * hashCode and toString cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OcrEngine$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrEngine {
    public static final OcrEngine$Companion Companion = new OcrEngine$Companion();
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String kind;
    public final boolean installed;
    public final String label;
    public final Boolean usable;
    public final String reason;
    public final List scripts;
    public final Object licence;
    public final Object models;
    public final Boolean configured;
    public final String version;
    public final String route;
    public final List languages;
    public final List features;
    public final List dpiOptions;
    public final Object benchmark;

    static {
        OcrSerializerFactory scriptsFactory = new OcrSerializerFactory((byte) 27);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions follow field order: 6 scripts, 7 licence, 8 models, 12 languages, 13
        // features, 14 dpiOptions, 15 benchmark; all use PUBLICATION mode.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, scriptsFactory),
                LazyFactory.lazy(lazyThreadSafetyMode, new OcrSerializerFactory((byte) 28)),
                LazyFactory.lazy(lazyThreadSafetyMode, new OcrSerializerFactory((byte) 29)), null, null, null,
                LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider6((byte) 0)),
                LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider6((byte) 1)),
                LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider6((byte) 2)),
                LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider6((byte) 3))};
    }

    public OcrEngine(int seenFields, String id, String kind, boolean installed, String label, Boolean usable, String reason, List scripts, Object licence, Object models, Boolean configured, String version, String route, List languages, List features, List dpiOptions, Object benchmark) {
        // the first three fields are required, the rest default to null
        if (7 != (seenFields & 7)) {
            // Example: seenFields 5 marks id and installed but not kind, so 5 & 7 = 5, not 7, and
            // this branch runs. throw null raises NullPointerException only if the helper returns.
            FieldChecks.throwMissingFields(seenFields, 7, OcrEngineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.installed = installed;
        // Bit values continue in field order, from label at 8 through usable at 0x10 and reason at
        // 0x20 up to benchmark at 0x8000. A cleared bit forces null, whatever argument was passed.
        if ((seenFields & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 0x10) == 0) {
            this.usable = null;
        } else {
            this.usable = usable;
        }
        if ((seenFields & 0x20) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // Example: seenFields 0x47 keeps the three required fields and scripts, and sets every
        // other optional field to null.
        if ((seenFields & 0x40) == 0) {
            this.scripts = null;
        } else {
            this.scripts = scripts;
        }
        if ((seenFields & 0x80) == 0) {
            this.licence = null;
        } else {
            this.licence = licence;
        }
        if ((seenFields & 0x100) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
        if ((seenFields & 0x200) == 0) {
            this.configured = null;
        } else {
            this.configured = configured;
        }
        if ((seenFields & 0x400) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenFields & 0x800) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seenFields & 0x1000) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((seenFields & 0x2000) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seenFields & 0x4000) == 0) {
            this.dpiOptions = null;
        } else {
            this.dpiOptions = dpiOptions;
        }
        if ((seenFields & 0x8000) == 0) {
            this.benchmark = null;
            // The early return ends the constructor once benchmark is null, so the assignment
            // below runs only when bit 0x8000 is set.
            return;
        }
        this.benchmark = benchmark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrEngine)) {
            return false;
        }
        OcrEngine ocrEngine = (OcrEngine) obj;
        // installed is compared with ==; every other field, the Boolean ones included, goes
        // through areEqual, so two nulls match.
        return Intrinsics.areEqual(this.id, ocrEngine.id) && Intrinsics.areEqual(this.kind, ocrEngine.kind) && this.installed == ocrEngine.installed && Intrinsics.areEqual(this.label, ocrEngine.label) && Intrinsics.areEqual(this.usable, ocrEngine.usable) && Intrinsics.areEqual(this.reason, ocrEngine.reason) && Intrinsics.areEqual(this.scripts, ocrEngine.scripts) && Intrinsics.areEqual(this.licence, ocrEngine.licence) && Intrinsics.areEqual(this.models, ocrEngine.models) && Intrinsics.areEqual(this.configured, ocrEngine.configured) && Intrinsics.areEqual(this.version, ocrEngine.version) && Intrinsics.areEqual(this.route, ocrEngine.route) && Intrinsics.areEqual(this.languages, ocrEngine.languages) && Intrinsics.areEqual(this.features, ocrEngine.features) && Intrinsics.areEqual(this.dpiOptions, ocrEngine.dpiOptions) && Intrinsics.areEqual(this.benchmark, ocrEngine.benchmark);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null. kind goes through Hashing.mix and
        // installed through Hashing.mixFlag, and each later field adds 0 when null before the next
        // multiply by 31.
        int hash = Hashing.mixFlag(Hashing.mix(this.id.hashCode() * 31, 31, this.kind), 31, this.installed);
        String label = this.label;
        int withLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        Boolean usable = this.usable;
        int withUsable = (withLabel + (usable == null ? 0 : usable.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withUsable + (reason == null ? 0 : reason.hashCode())) * 31;
        List scripts = this.scripts;
        int withScripts = (withReason + (scripts == null ? 0 : scripts.hashCode())) * 31;
        Object licence = this.licence;
        int withLicence = (withScripts + (licence == null ? 0 : licence.hashCode())) * 31;
        Object models = this.models;
        int withModels = (withLicence + (models == null ? 0 : models.hashCode())) * 31;
        Boolean configured = this.configured;
        int withConfigured = (withModels + (configured == null ? 0 : configured.hashCode())) * 31;
        String version = this.version;
        int withVersion = (withConfigured + (version == null ? 0 : version.hashCode())) * 31;
        String route = this.route;
        int withRoute = (withVersion + (route == null ? 0 : route.hashCode())) * 31;
        List languages = this.languages;
        int withLanguages = (withRoute + (languages == null ? 0 : languages.hashCode())) * 31;
        List features = this.features;
        int withFeatures = (withLanguages + (features == null ? 0 : features.hashCode())) * 31;
        List dpiOptions = this.dpiOptions;
        int withDpiOptions = (withFeatures + (dpiOptions == null ? 0 : dpiOptions.hashCode())) * 31;
        Object benchmark = this.benchmark;
        // The last field is added without a further multiply, closing the chain.
        return withDpiOptions + (benchmark != null ? benchmark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("OcrEngine(id=", this.id, ", kind=", this.kind, ", installed=");
        // This helper takes the builder as its fourth argument, not its first, and is passed
        // installed, label and the usable separator; usable itself is appended on the next line.
        Hashing.appendFlagThen(", label=", this.label, ", usable=", builder, this.installed);
        builder.append(this.usable);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", scripts=");
        builder.append(this.scripts);
        builder.append(", licence=");
        builder.append(this.licence);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(", configured=");
        builder.append(this.configured);
        builder.append(", version=");
        // version, route and the languages separator go through one helper, and the two lists with
        // the dpiOptions separator go through another, before the last two fields are appended
        // here.
        AppUtils.appendStringsVoid(builder, this.version, ", route=", this.route, ", languages=");
        TextBuilders.appendTwoLists(builder, this.languages, ", features=", this.features, ", dpiOptions=");
        builder.append(this.dpiOptions);
        builder.append(", benchmark=");
        builder.append(this.benchmark);
        builder.append(")");
        return builder.toString();
    }
}
