package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that builds a ReaderChapterQuizView and later pushes new values into it. equals
 * and hashCode decide whether an existing node gets reused.
 */
final class ReaderChapterQuizElement extends ModifierNodeElement {
    public final FrameSource key;
    public final Orientation owner;
    public final boolean flag;
    public final FloatValueCallback params;
    public final BufferedSharedFlow state;
    public final OffsetMapper scope;
    public final boolean enabled;
    public final ModifierTarget modifier;

    public ReaderChapterQuizElement(ModifierTarget modifier, OffsetMapper scope, FloatValueCallback params, BufferedSharedFlow state, Orientation owner, FrameSource key, boolean flag, boolean enabled) {
        super();
        this.key = key;
        this.owner = owner;
        this.flag = flag;
        this.params = params;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact class, so a subclass instance never compares equal to this element.
        if (other == null || other.getClass() != ReaderChapterQuizElement.class) return false;
        ReaderChapterQuizElement other2 = (ReaderChapterQuizElement) other;
        // key is dereferenced and must be non-null. owner is compared by identity, and the
        // nullable fields go through a null-tolerant check.
        return this.key.equals(other2.key) && this.owner == other2.owner && this.flag == other2.flag && Intrinsics.areEqual(this.params, other2.params) && Intrinsics.areEqual(this.state, other2.state) && Intrinsics.areEqual(this.scope, other2.scope) && this.enabled == other2.enabled && Intrinsics.areEqual(this.modifier, other2.modifier);
    }

    @Override
    public final ElementNode create() {
        QuizElementNode readerChapterQuizView = new QuizElementNode();
        readerChapterQuizView.viewState = this.key;
        readerChapterQuizView.layoutDirection = this.owner;
        readerChapterQuizView.isRtl = this.flag;
        readerChapterQuizView.density = this.params;
        readerChapterQuizView.fontFamilyResolver = this.state;
        readerChapterQuizView.textStyle = this.scope;
        readerChapterQuizView.isVertical = this.enabled;
        readerChapterQuizView.regularTypeface = this.modifier;
        return readerChapterQuizView;
    }

    @Override
    public final void update(ElementNode node) {
        QuizElementNode node2 = (QuizElementNode) node;
        node2.updateNode(this.modifier, this.scope, this.params, this.state, this.owner, this.key, this.enabled, this.flag);
    }

    @Override
    public final int hashCode() {
        // key and owner must be non-null. Each nullable field below adds 0 when null, matching the
        // null-tolerant equals.
        int mixHash = Hashing.mixHash(Hashing.mixHash((this.owner.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.flag), 31, false);
        FloatValueCallback floatValueCallback = this.params;
        int hashCode = (mixHash + (floatValueCallback != null ? floatValueCallback.hashCode() : 0)) * 31;
        BufferedSharedFlow bufferedSharedFlow = this.state;
        int hashCode2 = (hashCode + (bufferedSharedFlow != null ? bufferedSharedFlow.hashCode() : 0)) * 31;
        OffsetMapper offsetMapper = this.scope;
        int mixHash2 = Hashing.mixHash((hashCode2 + (offsetMapper != null ? offsetMapper.hashCode() : 0)) * 31, 31, this.enabled);
        ModifierTarget modifierTarget = this.modifier;
        return mixHash2 + (modifierTarget != null ? modifierTarget.hashCode() : 0);
    }
}
