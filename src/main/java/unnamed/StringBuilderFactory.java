package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString: each hash step adds a value's hash
 * to the running hash and multiplies by the factor; each text step appends its pieces in order.
 */
public final class StringBuilderFactory {
    /** updateKeyHash under the name ComposeContentPair calls: writes the composite key hash with setter. */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }


    private StringBuilderFactory() {
    }

    public static String appendAndBuild(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendBoolPart(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendBooleanPair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static void appendBooleanPairs(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendIntObjectAndBuild(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendIntegerPart(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendLastString(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendListPart(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendListParts(StringBuilder sb, int v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b.toString();
    }

    public static String appendObject(StringBuilder sb, Object v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String appendParts(int v0, String s1, String v2, String s3, StringBuilder sb) {
        StringBuilder b = sb;
        b.append(v0);
        b.append(s1);
        b.append(v2);
        b.append(s3);
        return b.toString();
    }

    public static String appendStrings(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static void appendValuePair(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
    }

    public static String build(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder buildIntListString(int v0, String s1, String s2, String s3, Object v4) {
        StringBuilder b = new StringBuilder();
        b.append(s1);
        b.append(v4);
        b.append(s2);
        b.append(v0);
        b.append(s3);
        return b;
    }

    public static int combineHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String concat(String s0, String v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concat(Object v0, String s1, Object v2) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        b.append(v2);
        return b.toString();
    }

    public static String concatFive(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String concatPair(String s0, int v1, String v2, String s3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v2);
        b.append(s3);
        b.append(v1);
        b.append(s4);
        return b.toString();
    }

    public static String concatThree(String s0, String v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static StringBuilder create(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String finish(StringBuilder sb, String v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean v1, String s2) {
        StringBuilder b = sb;
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static int hashObjectMix(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashValue(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String join(String v0, String s1) {
        StringBuilder b = new StringBuilder();
        b.append(v0);
        b.append(s1);
        return b.toString();
    }

    public static int mixBigDecimalHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixObjectHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static StringBuilder newBuilderFromParts(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder newBuilderWithIntGap(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder of(String s0, String v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder start(String s0, int v1, String s2, String v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static StringBuilder startWithInt(String s0, String v1, String s2, int v3, String s4) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        b.append(v3);
        b.append(s4);
        return b;
    }

    public static String wrap(String s0, String v1, String s2) {
        StringBuilder b = new StringBuilder();
        b.append(s0);
        b.append(v1);
        b.append(s2);
        return b.toString();
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static HashMap singletonAnnotationMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap singletonMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** stringResource(id) inside a replace group of its own (key); see GroupHelpers. */
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        return GroupHelpers.stringResourceGroup(composer, key, id, same, isNode);
    }

    /** A string resource read inside a replaceable group of the given key (GroupHelpers.stringResourceGroup). */
    public static String writeFieldWithFlag(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        return GroupHelpers.stringResourceGroup(composer, key, id, same, isNode);
    }

    /** Writes a layout node's composite key hash (set(hash) through setter), as ComposerOps.applyCompoundHash. */
    public static void v(int hash, ComposerImpl composer, int value, NodeUpdater setter) {
        ComposerOps.applyCompoundHash(hash, composer, setter, composer);
    }

    /** Stores the node's composite key hash (keyHash) and writes value through setter into the node. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        ComposeNodeOps.set(setter, composer, Integer.valueOf(value));
    }

    /** updateKeyHash under the name the slider calls. */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** A new interaction source (MutableInteractionSource()), remembered in the composer's current slot. */
    public static BufferedSharedFlow createAndRemember(ComposerImpl composer) {
        BufferedSharedFlow source = new BufferedSharedFlow();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A string resource read inside its own group (key), as the privacy sheet's deletion status falls back to it. */
    public static String groupedStringResource(qo3 composer, int key, int resourceId, qo3 value, boolean flag) {
        return GeneralUtils.groupedStringResource(composer, key, resourceId, value, flag);
    }

    /** Ends a scaled draw: restores the canvas saved before it and puts the draw size back. */
    public static void restoreCanvas(CanvasState canvasState, long size) {
        canvasState.getCanvas().restore();
        canvasState.set(size);
    }

    /** Ends a transformed drawing (withTransform's finally): restores the canvas saved before it. The size saved with it stays the context's size, which the transform does not change. Written from its use in DispatchLambda2. */
    public static void restoreDrawState(l80 drawContext, long savedSize) {
        drawContext.r().i();
    }
}
