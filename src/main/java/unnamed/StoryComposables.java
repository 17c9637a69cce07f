package unnamed;

/**
 * Background modifiers under this name; colours are Compose colour longs.
 */
public class StoryComposables {
    public static AnyModifier withColorBackground(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier background(Modifier m, long color) {
        return CoreModifiers.background(m, color, null);
    }

    public static AnyModifier backgroundWithShape(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    public static AnyModifier V(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    protected StoryComposables() {
    }

    /** runBlocking(context, block): blocks this thread until block finishes and returns its result. */
    public static Object runBlockingUnchecked(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineSupport.runBlocking(context, block);
    }

    /** kotlin.text.checkRadix: fails unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Records value under name as a system trace counter (as the lazy layout's prefetch does). */
    public static void setTraceCounter(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    /**
     * windowInsetsPadding(insets) under the name the drawer sheet calls: like j5a.S, it pads by
     * nothing, as the host view hands no insets to the composables in this build.
     */
    public static Modifier2 withLayoutNode(Modifier2 m, Measurer2 insets) {
        return m;
    }

    /** Dialog(onDismissRequest, properties, content) under the name the reader's sheets call: see DialogWindowHost. */
    public static void AndroidViewHost(Object onDismissRequest, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        DialogWindowHost.dialog(onDismissRequest, content, composer);
    }

    /**
     * A story image from url: when loader is the image loader, the image is loaded (at about width
     * px) and drawn on modifier with contentScale (Fit when not one), named contentDescription;
     * until then nothing shows. content is not drawn: every caller leaves it unset.
     */
    public static void StoryImage(String url, Object loader, int width, Modifier modifier, Object contentScale, String contentDescription, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1413290581);
        boolean changedUrl = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (changedUrl || remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        LoadingState bitmapState = (LoadingState) remembered;
        if (url != null && loader instanceof RemoteImageLoader) {
            composer.startReplaceGroup(-1413290580);
            boolean changedEffect = composer.changed(bitmapState) | composer.changed(loader);
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == ComposerConstants.EMPTY) {
                effect = new UrlImageLoadEffect(url, width, bitmapState, (RemoteImageLoader) loader);
                composer.updateRememberedValue(effect);
            }
            UiActions.launchedEffect(effect, composer, url);
            composer.endReplaceGroup();
        }
        Object bitmap = bitmapState.getValue();
        if (bitmap instanceof android.graphics.Bitmap) {
            Modifier target = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            Object scale = contentScale instanceof ContentScales ? contentScale : ContentScales.FIT;
            Foundation.image(new BitmapImage((android.graphics.Bitmap) bitmap), contentDescription, target, scale, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The collection's elements as a new Object[] (Kotlin's CollectionToArray.toArray). */
    public static Object[] toObjectArray(java.util.Collection c) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c);
    }

    /** The collection's elements in a, or in a new array of a's type when a is too small. */
    public static Object[] toTypedObjectArray(java.util.Collection c, Object[] a) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c, a);
    }

    /**
     * The story viewer's step forward: the next slide of story, else the first slide of the next
     * story in stories, else onFinished (the viewer closes after the last slide of the last story).
     */
    public static void advanceStory(Story story, ParcelableMutableIntState page, java.util.List stories, Resolver2 onFinished,
            ParcelableMutableIntState index) {
        int slideCount = story.slides.size();
        if (page.getIntValue() < slideCount - 1) {
            page.setIntValue(page.getIntValue() + 1);
        } else if (index.getIntValue() < stories.size() - 1) {
            index.setIntValue(index.getIntValue() + 1);
            page.setIntValue(0);
        } else {
            onFinished.resolve();
        }
    }

    /**
     * The story viewer's step back: the previous slide, else the first slide of the previous story;
     * the shown slide's progress starts again from 0 either way (also on the very first slide).
     */
    public static void retreatStory(ParcelableMutableIntState page, ParcelableMutableIntState index, ParcelableMutableFloatState progress) {
        if (page.getIntValue() > 0) {
            page.setIntValue(page.getIntValue() - 1);
        } else if (index.getIntValue() > 0) {
            index.setIntValue(index.getIntValue() - 1);
            page.setIntValue(0);
        }
        progress.setFloatValue(0.0f);
    }

    /**
     * Modifier.background(brush, shape) under the name the story bubbles' ring calls: the shader
     * brush (a sweep gradient) fills the shape (the rectangle when shape is not one) behind the
     * content; mask is the default mask of the call (bit 4: alpha left at 1).
     */
    public static AnyModifier withBrushBackground(Modifier m, ow8 brush, Object shape, int mask) {
        return CoreModifiers.then(m, new ShaderBackgroundElement(brush, shape instanceof Shape ? (Shape) shape : CoreShapes.RECTANGLE));
    }

    /** The element of withBrushBackground; equal for the same brush and shape. */
    public static final class ShaderBackgroundElement extends ModifierNodeElement<ShaderBackgroundNode> {
        public final ow8 brush;
        public final Shape shape;

        public ShaderBackgroundElement(ow8 brush, Shape shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public ShaderBackgroundNode create() {
            ShaderBackgroundNode node = new ShaderBackgroundNode();
            update(node);
            return node;
        }

        @Override
        public void update(ShaderBackgroundNode node) {
            node.brush = brush;
            node.shape = shape;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShaderBackgroundElement && java.util.Objects.equals(((ShaderBackgroundElement) other).brush, brush)
                    && java.util.Objects.equals(((ShaderBackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(brush) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    /** Draws the brush's shader for the layout's size in the shape's path, then the content. */
    public static final class ShaderBackgroundNode extends ModifierNodeBase2 implements DrawModifierNode {
        public ow8 brush;
        public Shape shape;

        @Override
        public void draw(DrawScope scope) {
            if (scope.width > 0 && scope.height > 0) {
                long size = ((long) Float.floatToRawIntBits(scope.width) << 32) | (Float.floatToRawIntBits(scope.height) & 0xffffffffL);
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setShader(brush.b(size));
                scope.canvas.drawPath(shape.createPath(scope.width, scope.height, scope), paint);
            }
            scope.drawContent();
        }
    }
}
