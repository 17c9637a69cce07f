/*
 * Packs several unrelated one-argument callbacks into one Function1. The byte type chosen at
 * construction picks a branch in invoke, and data holds that branch's payload. Each branch casts
 * both data and the argument to the types it expects, so type and data must be set together. The
 * branches range from writing store items and drawing a Drawable to clamping a scroll delta,
 * filling in link styles and building a three-part descriptor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuNode implements Function1, un3 {
    /**
     * Branch selector for invoke: values 0 to 7 pick a named case, and any other value picks the
     * descriptor-building default.
     */
    public final byte type;
    public final Object data;


    /**
     * Always sets type 5 and keeps the given node as data; cnst is not stored.
     */
    public ContextMenuNode(ContextMenuNode function1, Object cnst) {
        this.type = (byte)5;
        this.data = function1;
    }

    public ContextMenuNode(Object object, byte b) {
        this.type = b;
        this.data = object;
    }

    @Override
    public final Object invoke(Object object) {
        // If type does not match the runtime class of data or of the argument, the cast in the
        // chosen case fails with ClassCastException.
        switch (this.type) {
            case 0:
                StoreSection storeSection = (StoreSection)this.data;
                ElementWriter elementWriter = (ElementWriter)object;
                ElementWriters.writeItems(elementWriter, storeSection);
                return Unit.INSTANCE;
            case 1:
                StoreAuthor authorItem = (StoreAuthor)this.data;
                ElementWriter elementWriter2 = (ElementWriter)object;
                ElementWriters.writeName(elementWriter2, authorItem.name);
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = (Function2)this.data;
                VectorConverter splitButtonColors = AnimationConverters.FLOAT;
                DisposableSlot disposableSlot = (DisposableSlot)object;
                // Passes the slot's current state value, and the float converted back from its
                // policy vector, to the stored two-argument function.
                function2.invoke(disposableSlot.state.getValue(), splitButtonColors.fromVector.invoke(disposableSlot.policy));
                return Unit.INSTANCE;
            case 3:
                Drawable drawable = (Drawable)this.data;
                LayoutNodeDrawer layoutNodeDrawer = (LayoutNodeDrawer)object;
                // For the bounds below, each 32-bit half is reinterpreted as a float and truncated
                // toward zero, so a measured width of 120.7f gives bounds 120 pixels wide.
                DrawingCanvas drawingCanvas = layoutNodeDrawer.getLayoutNode().getDrawingCanvas();
                // the packed size holds width in the high and height in the low 32 bits
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(layoutNodeDrawer.getMeasuredSize() >> 32)), (int)Float.intBitsToFloat((int)(layoutNodeDrawer.getMeasuredSize() & 0xFFFFFFFFL)));
                drawable.draw(CanvasUtils.unwrapCanvas(drawingCanvas));
                return Unit.INSTANCE;
            case 4:
                ChannelPair channelPair = (ChannelPair)this.data;
                ((Function1)object).invoke(channelPair);
                return Unit.INSTANCE;
            case 5:
                ContextMenuNode contextMenuNode = (ContextMenuNode)this.data;
                ValueProvider4 valueProvider4 = (ValueProvider4)object;
                if (valueProvider4 instanceof TextContextMenuDataNode) {
                    // Forwards the wrapped node to the stored ContextMenuNode and answers true;
                    // any other provider type goes to throwIllegalState.
                    contextMenuNode.invoke(((TextContextMenuDataNode)valueProvider4).node);
                    return Boolean.valueOf(true);
                } else {
                    MultiPurposeDispatcher.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }

            case 6:
                ScrollOffsetState scrollState = (ScrollOffsetState)this.data;
                float delta = (Float)object;
                ParcelableMutableFloatState s = scrollState.maxOffset;
                // Here maxOffset holds the current offset and minOffset the upper limit; with
                // current 40, limit 100 and delta 80, the sum 120 is too high, so delta shrinks to
                // 60.
                float newOffset = s.getFloatValue() + delta;
                ParcelableMutableFloatState s2 = scrollState.minOffset;
                // clamp the new offset to the range [0, limit]
                if (newOffset > s2.getFloatValue()) {
                    delta = s2.getFloatValue() - s.getFloatValue();
                } else if (newOffset < 0.0F) {
                    // With current 40 and delta -50 the sum is -10, so delta becomes -40 and the
                    // offset lands on 0.
                    delta = -s.getFloatValue();
                }
                s.setFloatValue(s.getFloatValue() + delta);
                // Returns the delta actually applied, which differs from the input whenever
                // clamping occurred.
                return Float.valueOf(delta);
            case 7:
                LinkStyles styles = (LinkStyles)this.data;
                Range range = (Range)object;
                StyleSource linkAnnotation = (StyleSource)range.item;

                if (linkAnnotation instanceof PlainLinkAnnotation) {
                    PlainLinkAnnotation plainLinkAnnotation = (PlainLinkAnnotation)linkAnnotation;
                    // Only annotations without styles of their own get the stored styles; url and
                    // listener carry over into the new annotation.
                    if (plainLinkAnnotation.styles == null) {
                        String url = plainLinkAnnotation.url;
                        ChangeListener styleResolver = plainLinkAnnotation.listener;
                        PlainLinkAnnotation plainLinkAnnotation2x = new PlainLinkAnnotation(url, styles, styleResolver);
                        return Range.copy(range, plainLinkAnnotation2x, 0, 14);
                    }
                }

                if (linkAnnotation instanceof LinkAnnotationClickable) {
                    LinkAnnotationClickable linkAnnotationClickable = (LinkAnnotationClickable)linkAnnotation;
                    if (linkAnnotationClickable.styles == null) {
                        String url = linkAnnotationClickable.tag;
                        ChangeListener styleResolver = linkAnnotationClickable.listener;
                        LinkAnnotationClickable plainLinkAnnotation2x = new LinkAnnotationClickable(url, styles, styleResolver);
                        return Range.copy(range, plainLinkAnnotation2x, 0, 14);
                    }
                }
                // Other annotation types, or ones that already carry styles, come back as the same
                // Range object.
                return range;
            default:
                // Every type outside 0 to 7 lands here and adds elements named first, second and
                // third from the three stored serializers.
                TripleSerializer contextualSerializer = (TripleSerializer)this.data;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder)object;
                DescriptorBuilder.addElement(descriptorBuilder, "first", contextualSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.addElement(descriptorBuilder, "second", contextualSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.addElement(descriptorBuilder, "third", contextualSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        // Forwards to invoke, so the un3 entry point and the Function1 entry point behave the
        // same.
        return invoke(p0);
    }
}
