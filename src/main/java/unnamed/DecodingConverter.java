package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One converter type for many decodings. kind selects the branch, and it is fixed at construction.
 */
public final class DecodingConverter implements Converter, un3 {
    public final byte kind;

    public DecodingConverter(RoomDatabase database) {
        // This constructor always selects kind 5.
        this.kind = (byte) 5;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                // Counts closed segments. It yields 0 when no row comes back, and the long count
                // is narrowed to int.
                SqliteStatement prepare = sqlDatabase.prepare("SELECT COUNT(*) FROM reading_segments WHERE open = 0");
                try {
                    return Integer.valueOf(prepare.step() ? (int) prepare.getLong(0) : 0);
                } finally {
                    prepare.close();
                }
            case 1:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                SqliteStatement prepare2 = sqlDatabase2.prepare("DELETE FROM reading_segments WHERE open = 1");
                try {
                    prepare2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare2.close();
                }
            case 2:
                SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                sqlDatabase3.getClass();
                // Closes open segments that reached the threshold.
                SqliteStatement prepare3 = sqlDatabase3.prepare("UPDATE reading_segments SET open = 0 WHERE open = 1 AND activeSeconds >= ?");
                try {
                    // Index 1 is the only placeholder. With a threshold of 5, a segment at 4
                    // active seconds stays open and one at 5 is closed.
                    prepare3.bindLong(1, 5L);
                    prepare3.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 3:
                ElementWriter elementWriter = (ElementWriter) obj;
                elementWriter.getClass();
                ElementMarks.mark(elementWriter);
                return UnitValue.INSTANCE;
            case 4:
                ObservableState observableState = (ObservableState) obj;
                if (observableState instanceof SnapshotMutableState) {
                    SnapshotMutableState lazyLoadState = (SnapshotMutableState) observableState;
                    // A null value stays null and is not passed to the restorer.
                    Object restored = lazyLoadState.getValue() == null ? null : UserCache.STATE_SAVER.restore.convert(lazyLoadState.getValue());
                    EquivalencePolicy policy = lazyLoadState.policy;
                    policy.getClass();
                    return new LoadingState(restored, policy);
                }
                // Any state other than LazyLoadState fails the requirement. The null return is
                // reached only if fail returns.
                Logger2.fail("Failed requirement.");
                return null;
            case 5:
                ((SqlDatabase) obj).getClass();
                // Kind 5 always throws after the null check.
                throw new kotlin.NotImplementedError();
            case 6:
                Density density = (Density) obj;
                return UnitValue.INSTANCE;
            case 7:
                return new SavedStateRestorer((Map) obj);
            case 8:
                return obj;
            case 9:
                // Like the other getClass() calls here, this rejects null input with
                // NullPointerException before the cast.
                obj.getClass();
                List list = (List) obj;
                Object obj2 = list.get(0);
                Converter function = TextSavers.SPAN_STYLE_SAVER.restore;
                Boolean bool = Boolean.FALSE;
                // Exactly four entries are read by position, and a shorter list throws.
                // Boolean.FALSE and null both give a null style. Anything else goes through the
                // span style restorer.
                Object firstStyle = Intrinsics.areEqual(obj2, bool) ? null : obj2 == null ? null : function.convert(obj2);
                Object obj3 = list.get(1);
                Object secondStyle = Intrinsics.areEqual(obj3, bool) ? null : obj3 == null ? null : function.convert(obj3);
                Object obj4 = list.get(2);
                Object thirdStyle = Intrinsics.areEqual(obj4, bool) ? null : obj4 == null ? null : function.convert(obj4);
                Object obj5 = list.get(3);
                Object fourthStyle = Intrinsics.areEqual(obj5, bool) ? null : obj5 == null ? null : function.convert(obj5);
                obj = new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
                return obj;
            case 10:
                obj.getClass();
                List list2 = (List) obj;
                Object obj6 = list2.get(1);
                // The ranges sit at index 1 and the string at index 0. The string must be
                // non-null, while FALSE or null ranges give null.
                List list3 = Intrinsics.areEqual(obj6, Boolean.FALSE) ? null : obj6 == null ? null : (List) TextSavers.RANGE_LIST_SAVER.restore.convert(obj6);
                Object obj7 = list2.get(0);
                obj7.getClass();
                String str = (String) obj7;
                return new StateKey(str, list3);
            case 11:
                obj.getClass();
                Integer num2 = (Integer) obj;
                int intValue2 = num2.intValue();
                TextDecorationValue decoration = new TextDecorationValue(intValue2);
                return decoration;
            case 12:
                obj.getClass();
                List list4 = (List) obj;
                float floatValue = ((Number) list4.get(0)).floatValue();
                float floatValue2 = ((Number) list4.get(1)).floatValue();
                TextTransformValue transform = new TextTransformValue(floatValue, floatValue2);
                return transform;
            case 13:
                obj.getClass();
                List list5 = (List) obj;
                Object companion = TextIndent.None;
                Object obj8 = list5.get(0);
                TextSizeUnit[] units = TextUnit.UNITS;
                Converter function2 = TextSavers.TEXT_SIZE_SAVER.restore;
                Boolean bool2 = Boolean.FALSE;
                // Unlike kinds 9 and 10, FALSE here goes to the restorer. Only null maps to null,
                // and a null result then throws at getClass().
                Intrinsics.areEqual(obj8, bool2);
                Object obj9 = obj8 == null ? null : function2.convert(obj8);
                obj9.getClass();
                TextUnit startSize = (TextUnit) obj9;
                long a = startSize.packedValue;
                Object obj10 = list5.get(1);
                Intrinsics.areEqual(obj10, bool2);
                Object obj11 = obj10 == null ? null : function2.convert(obj10);
                obj11.getClass();
                TextUnit endSize = (TextUnit) obj11;
                long a2 = endSize.packedValue;
                TextIndent textIndent = new TextIndent(a, a2);
                return textIndent;
            case 14:
                Object companion2 = FontWeight.class;
                obj.getClass();
                Integer num3 = (Integer) obj;
                int intValue3 = num3.intValue();
                FontWeight fontWeight = new FontWeight(intValue3);
                return fontWeight;
            case 15:
                obj.getClass();
                Float f = (Float) obj;
                float floatValue3 = f.floatValue();
                BaselineShift baselineShift = new BaselineShift(floatValue3);
                return baselineShift;
            case 16:
                obj.getClass();
                List list6 = (List) obj;
                Object obj13 = list6.get(0);
                obj13.getClass();
                int intValue4 = ((Integer) obj13).intValue();
                Object obj14 = list6.get(1);
                obj14.getClass();
                Integer num4 = (Integer) obj14;
                int intValue5 = num4.intValue();
                // Start and end are packed into one long.
                long a3 = TextRanges.pack(intValue4, intValue5);
                TextRangeValue textRange = new TextRangeValue(a3);
                return textRange;
            case 17:
                obj.getClass();
                List list7 = (List) obj;
                Object companion3 = ShadowStyle.Default;
                Object obj15 = list7.get(0);
                int stability = ColorOps.STABILITY;
                Boolean bool3 = Boolean.FALSE;
                Intrinsics.areEqual(obj15, bool3);
                // Null throws at getClass() below. FALSE gives the unspecified color, and anything
                // else must be an Integer color.
                Object obj16 = obj15 == null ? null : Intrinsics.areEqual(obj15, Boolean.FALSE) ? new ColorOps(ColorOps.UNSPECIFIED) : new ColorOps(ColorConversions.fromInt((Integer) obj15));
                obj16.getClass();
                ColorOps colorOps = (ColorOps) obj16;
                long j4 = colorOps.value;
                Object obj17 = list7.get(1);
                TypedSaver offsetSaver = TextSavers.OFFSET_SAVER;
                Intrinsics.areEqual(obj17, bool3);
                Object obj18 = obj17 == null ? null : offsetSaver.restore.convert(obj17);
                obj18.getClass();
                Offset offset = (Offset) obj18;
                long a4 = offset.packedValue;
                Object obj19 = list7.get(2);
                obj19.getClass();
                Float f2 = (Float) obj19;
                float floatValue4 = f2.floatValue();
                final ShadowStyle shadow = new ShadowStyle(j4, a4, floatValue4);
                return shadow;
            case 18:
                obj.getClass();
                int intValue6 = ((Integer) obj).intValue();
                TextDirectionValue direction = new TextDirectionValue(intValue6);
                return direction;
            case 19:
                obj.getClass();
                List list8 = (List) obj;
                Object obj20 = list8.get(0);
                obj20.getClass();
                String str2 = (String) obj20;
                Object obj21 = list8.get(1);
                LinkStyles linkStyles = Intrinsics.areEqual(obj21, Boolean.FALSE) ? null : obj21 == null ? null : (LinkStyles) TextSavers.LINK_STYLES_SAVER.restore.convert(obj21);
                return new UrlLink(str2, linkStyles, null);
            case 20:
                obj.getClass();
                int intValue7 = ((Integer) obj).intValue();
                TextAlign alignment = new TextAlign(intValue7);
                return alignment;
            case 21:
                obj.getClass();
                int intValue8 = ((Integer) obj).intValue();
                HyphensValue hyphens = new HyphensValue(intValue8);
                return hyphens;
            case 22:
                obj.getClass();
                List list9 = (List) obj;
                // Presized to the input. Every entry must decode to non-null, so a FALSE or null
                // entry throws at getClass().
                ArrayList arrayList = new ArrayList(list9.size());
                int size = list9.size();
                for (int i = 0; i < size; i++) {
                    Object obj23 = list9.get(i);
                    SaverEntry rangeSaver = TextSavers.RANGE_SAVER;
                    Object obj24 = Intrinsics.areEqual(obj23, Boolean.FALSE) ? null : obj23 == null ? null : (Range) rangeSaver.restore.convert(obj23);
                    obj24.getClass();
                    arrayList.add((Range) obj24);
                }
                return arrayList;
            case 23:
                obj.getClass();
                Integer num5 = (Integer) obj;
                int intValue9 = num5.intValue();
                FontStyle fontStyle = new FontStyle(intValue9);
                return fontStyle;
            case 24:
                obj.getClass();
                int intValue10 = ((Integer) obj).intValue();
                FontSynthesisValue synthesis = new FontSynthesisValue(intValue10);
                return synthesis;
            case 25:
                // FALSE restores the unspecified size. Otherwise the list holds a Float value at
                // index 0 and a unit at index 1, and neither may be null.
                long j5 = TextUnit.UNSPECIFIED;
                Boolean bool5 = Boolean.FALSE;
                if (!Intrinsics.areEqual(obj, bool5)) {
                    obj.getClass();
                    List list10 = (List) obj;
                    Object obj24 = list10.get(0);
                    obj24.getClass();
                    float floatValue5 = ((Float) obj24).floatValue();
                    Object obj25 = list10.get(1);
                    TypedSaver unitSaver = TextSavers.TEXT_SIZE_UNIT_SAVER;
                    Intrinsics.areEqual(obj25, bool5);
                    TextSizeUnit unit = obj25 == null ? null : (TextSizeUnit) unitSaver.restore.convert(obj25);
                    unit.getClass();
                    long type = TextUnits.pack(floatValue5, unit.packed);
                    TextUnit textSize = new TextUnit(type);
                    return textSize;
                }
                return new TextUnit(j5);
            case 26:
                long j6 = 0;
                // 0 maps to 8589934592 (2L << 32) and 1 maps to 4294967296 (1L << 32). Any other
                // input gives 0.
                if (Intrinsics.areEqual(obj, 0)) {
                    j6 = 8589934592L;
                } else if (Intrinsics.areEqual(obj, 1)) {
                    j6 = 4294967296L;
                }
                return new TextSizeUnit(j6);
            case 27:
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    // FALSE restores a fixed sentinel offset.
                    obj = new Offset(9205357640488583168L);
                } else {
                    obj.getClass();
                    List list11 = (List) obj;
                    Object obj26 = list11.get(0);
                    obj26.getClass();
                    float floatValue6 = ((Float) obj26).floatValue();
                    Object obj27 = list11.get(1);
                    obj27.getClass();
                    Float f3 = (Float) obj27;
                    float floatValue7 = f3.floatValue();
                    // x goes in the high 32 bits and y in the low 32 bits, as raw float bits. For
                    // example, x = 1.0f and y = 0f give 0x3F80000000000000L.
                    long floatToRawIntBits = Float.floatToRawIntBits(floatValue6);
                    long high = floatToRawIntBits << 32;
                    // The y mask is required. For y = -1.0f the bits 0xBF800000 widen to a
                    // negative long, which would otherwise fill the high word.
                    long floatToRawIntBits2 = (high & 0xffffffff00000000L) | (Float.floatToRawIntBits(floatValue7) & 4294967295L);
                    Offset offsetValue = new Offset(floatToRawIntBits2);
                    return offsetValue;
                }
                return obj;
            case 28:
                obj.getClass();
                List list12 = (List) obj;
                ArrayList arrayList2 = new ArrayList(list12.size());
                int size2 = list12.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Object obj28 = list12.get(i2);
                    SaverEntry localeSaver = TextSavers.LOCALE_SAVER;
                    Object obj29 = Intrinsics.areEqual(obj28, Boolean.FALSE) ? null : obj28 == null ? null : (LocaleValue) localeSaver.restore.convert(obj28);
                    obj29.getClass();
                    arrayList2.add((LocaleValue) obj29);
                }
                return new LocaleListValue(arrayList2);
            // Any kind from 29 up, or negative, decodes a non-null String into a LocaleValue.
            default:
                obj.getClass();
                String str3 = (String) obj;
                return new LocaleValue(str3);
        }
    }

    public DecodingConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
