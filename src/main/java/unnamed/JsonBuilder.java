package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * A small holder whose kind says what it stands for. Kind 20 builds a JSON object (kotlinx's
 * JsonObjectBuilder): the put methods add members, build gives the object. Kind 18 (with flag
 * false) is the reference cell a DatabaseOpenHelper is given for its open database (ref, null
 * at first).
 */
public final class JsonBuilder {
    public final byte kind;
    public final boolean flag;
    /** The held value (kind 18: the open database, or null before one is kept). */
    public Object ref;
    /** Kind 6 (a biometric prompt): the client's fragment manager the prompt fragment is added to. */
    public Object fragmentManager;
    /** Kind 20: the members added so far. */
    private final JsonObjectBuilder object;
    /**
     * The Ed25519 public key form (made from the key's 32 encoded bytes): the decoded point, an
     * Ed25519PublicPoint, that ComposeUtils.verifySignature checks signatures against.
     */
    public Object key;

    /** As an action provider's visibility callback: the menu item (a ToolbarHolder) whose menu is told. */
    public Object holder;

    public JsonBuilder(byte kind) {
        this(kind, false);
    }

    public JsonBuilder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.object = kind == 20 ? new JsonObjectBuilder() : null;
    }

    /** As a text view's emoji helper: the helper state that AllCapsController hands its all-caps setting to. */
    public Object state;

    /**
     * A text view's emoji helper (EmojiTextViewHelper): no emoji font is configured, so its state
     * is the base helper, which leaves the view's text and transformation as they are.
     */
    public JsonBuilder(android.widget.TextView textView) {
        this((byte) 0, false);
        this.state = new FilterStateBase();
    }

    /**
     * The Ed25519 public key whose encoding (32 bytes, RFC 8032) is publicKey. A key of another
     * length, or whose point is not on the curve, throws IllegalArgumentException.
     */
    public JsonBuilder(byte[] publicKey) {
        this((byte) 0, false);
        rz2 point = new rz2((byte) 0);
        if (publicKey.length != 32 || !ComposeUtils.decodePoint(publicKey, false, point)) {
            throw new IllegalArgumentException("invalid public key");
        }
        // x in words 0..9, y in 10..19, as verifySignature reads them.
        int[] words = new int[20];
        System.arraycopy(point.a, 0, words, 0, 10);
        System.arraycopy(point.b, 0, words, 10, 10);
        this.key = new Ed25519PublicPoint(words);
    }

    /**
     * Adds element under key (kind 20), replacing any member of that name; returns the one
     * replaced.
     */
    public JsonElement putElement(JsonElement element, String key) {
        return object.put(key, element);
    }

    public JsonElement putString(String key, String value) {
        return JsonElementBuildersKt.put(object, key, value);
    }

    public JsonElement putNumber(String key, Number value) {
        return JsonElementBuildersKt.put(object, key, value);
    }

    public JsonElement putBoolean(String key, Boolean value) {
        return JsonElementBuildersKt.put(object, key, value);
    }

    /** The JSON object of the members added (kind 20). */
    public JsonObject build() {
        return object.build();
    }
}
