/*
 * Produces one serializer-related object chosen by the index byte fixed at construction. Some
 * selectors return a model enum's companion serializer; others build an enum serializer from a
 * qualified type name, the enum's constants and their wire names. Nothing is cached here, so each
 * call to produce() or a() runs the chosen branch again.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ReaderSerializerProvider implements Producer, jn3 {
    /**
     * Selects the branch in produce() and stays fixed for the instance's lifetime.
     */
    public final byte index;

    public ReaderSerializerProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (index) {
            case 0:
                // Cases 0 and 1 fetch companion serializers for the same enums whose serializers
                // cases 5 and 3 build directly.
                return ChapterTranslationStatus.Companion.serializer();
            case 1:
                return ChapterFrontMatter.Companion.serializer();
            case 2:
                // Names line up with values() by position, with a parallel array of null
                // annotations; here full, partial and locked.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestChaptersInner.Access", ChapterAccess.values(),
                        new String[]{"full", "partial", "locked"}, new Annotation[][]{null, null, null});
            case 3:
                // This enum has the single wire name true, as does the one in case 14.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestChaptersInner.FrontMatter", ChapterFrontMatter.values(),
                        new String[]{"true"}, new Annotation[][]{null});
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestChaptersInner.Matter", MatterSection.values(),
                        new String[]{"front", "body", "back"}, new Annotation[][]{null, null, null});
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestChaptersInner.TranslationStatus", ChapterTranslationStatus.values(),
                        new String[]{"ready", "translating", "pending"}, new Annotation[][]{null, null, null});
            case 6:
                // Cases 6 to 8 return companion serializers for the edition enums whose
                // serializers cases 9 to 11 build directly.
                return EditionKind.Companion.serializer();
            case 7:
                return EditionDirection.Companion.serializer();
            case 8:
                return ReviewState.Companion.serializer();
            case 9:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestEdition.Direction", EditionDirection.values(),
                        new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestEdition.Kind", EditionKind.values(),
                        new String[]{"source", "translation"}, new Annotation[][]{null, null});
            case 11:
                // Four review states map in order to the four wire names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestEdition.ReviewState", ReviewState.values(),
                        new String[]{"machine_translated", "quality_checked", "reviewed", "editor_approved"},
                        new Annotation[][]{null, null, null, null});
            case 12:
                // Cases 12 and 13 pair with 14 and 15, which build those enums' serializers
                // directly.
                return ManifestTranslationInProgress.Companion.serializer();
            case 13:
                return TranslationStatus.Companion.serializer();
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestTranslation.InProgress", ManifestTranslationInProgress.values(),
                        new String[]{"true"}, new Annotation[][]{null});
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderManifestTranslation.Status", TranslationStatus.values(),
                        new String[]{"translating"}, new Annotation[][]{null});
            case 16:
                // Unlike the other cases, this returns a mutable state created by LazyUtils, not a
                // serializer.
                return LazyUtils.createMutableState("");
            case 17:
                // Cases 17 to 23 fetch companion serializers. Every one but ReaderPreferencesView,
                // at 22, also has its enum serializer built directly in case 24 or later.
                return ReaderFont.Companion.serializer();
            case 18:
                return ReaderPreferencesLh.Companion.serializer();
            case 19:
                return ThumbnailSize.Companion.serializer();
            case 20:
                return ReaderAlign.Companion.serializer();
            case 21:
                return ReaderPaper.Companion.serializer();
            case 22:
                return ReaderPreferencesView.Companion.serializer();
            case 23:
                return ReaderBiLayout.Companion.serializer();
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Align", ReaderAlign.values(), new String[]{"j", "start"},
                        new Annotation[][]{null, null});
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.BiLayout", ReaderBiLayout.values(),
                        new String[]{"stacked", "side"}, new Annotation[][]{null, null});
            case 26:
                // Font carries eight wire names and eight matching null annotation entries.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Font", ReaderFont.values(),
                        new String[]{"vazirmatn", "naskh", "markazi", "amiri", "gofteh", "kook", "sepidar", "maneli"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Lh", ReaderPreferencesLh.values(), new String[]{"c", "n", "o"},
                        new Annotation[][]{null, null, null});
            case 28:
                // The Mg type uses ThumbnailSize constants with the wire names s, m and l.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Mg", ThumbnailSize.values(), new String[]{"s", "m", "l"},
                        new Annotation[][]{null, null, null});
            default:
                // Reached for 29 and for any other value not matched above, negatives included.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderPreferences.Paper", ReaderPaper.values(),
                        new String[]{"paper", "white", "cream", "night"}, new Annotation[][]{null, null, null, null});
        }
    }

    /**
     * Second entry point that returns the same object as produce().
     */
    @Override
    public final Object a() {
        return produce();
    }
}
