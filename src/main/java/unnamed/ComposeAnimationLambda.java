/*
 * Two unrelated callbacks share one Converter class, and the constructor that is used sets the tag
 * that picks between them. Tag 0 writes scale, alpha and size onto a LayerProperties from the
 * captured state objects. Tag 1 sets two BooleanHolder flags and then starts an animation for an
 * Article. Each generic field holds a different type per tag, so convert casts them back by tag; h
 * only delegates to convert.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAnimationLambda implements Converter, un3 {
    /**
     * Set to 0 by the LayerProperties constructor and to 1 by the animation constructor; any value
     * other than 0 goes to the default branch.
     */
    public final byte tag;
    public final Object holder;
    public final Object target;
    public final Object state;
    public final boolean flag;
    public final Object extra;

    public ComposeAnimationLambda(boolean flag, LoadingStateHolder loadingStateHolder, MutableState mutableState, AnimatedValue animatedValue, AnimatedValue animatedValue2) {
        this.tag = (byte) 0;
        this.holder = loadingStateHolder;
        this.state = mutableState;
        this.target = animatedValue;
        this.extra = animatedValue2;
        this.flag = flag;
    }

    @Override
    public final Object convert(Object value) {
        byte tag = this.tag;
        Object extra = this.extra;
        Object target = this.target;
        Object state = this.state;
        Object holder = this.holder;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        float alpha = 1.0f;
        float scale = 0.8f;
        switch (tag) {
            case 0:
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) holder;
                LazyValue lazyValue = (MutableState) state;
                LazyValue lazyValue2 = (LazyValue) target;
                LazyValue lazyValue3 = (LazyValue) extra;
                LayerProperties layerProperties = (LayerProperties) value;
                // With flag false, scaleX follows the animated value in target. With flag true, it
                // is 1.0 while loading is true and otherwise keeps the 0.8 default.
                if (!flag) {
                    scale = ((Number) lazyValue2.getValue()).floatValue();
                } else if (((Boolean) loadingStateHolder.loadingState.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layerProperties.setScaleX(scale);
                // scaleY is chosen by the same rule as scaleX, so both axes are set the same way.
                if (!flag) {
                    scale = ((Number) lazyValue2.getValue()).floatValue();
                } else if (((Boolean) loadingStateHolder.loadingState.getValue()).booleanValue()) {
                    scale = 1.0f;
                }
                layerProperties.setScaleY(scale);
                // Alpha follows extra when flag is false. When flag is true it is 0.0 while
                // loading is false and keeps the 1.0 default otherwise. Example: flag true and
                // loading false give scaleX 0.8, scaleY 0.8 and alpha 0.0.
                if (!flag) {
                    alpha = ((Number) lazyValue3.getValue()).floatValue();
                } else if (!((Boolean) loadingStateHolder.loadingState.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                layerProperties.setAlpha(alpha);
                // setSize receives the packed value of the TransformOrigin read from state.
                layerProperties.setSize(((TransformOrigin) lazyValue.getValue()).packedValue);
                return unit;
            default:
                BooleanHolder booleanHolder = (BooleanHolder) holder;
                BooleanHolder booleanHolder2 = (BooleanHolder) state;
                AnimationTarget animationTarget = (AnimationTarget) target;
                TaskQueue taskQueue = (TaskQueue) extra;
                Article article = (Article) value;
                // Both holders are set to true before animate is called, so anything that reads
                // them during the call already sees true.
                booleanHolder.value = true;
                booleanHolder2.value = true;
                animationTarget.animate(article, flag, taskQueue);
                return unit;
        }
    }

    public ComposeAnimationLambda(BooleanHolder booleanHolder, BooleanHolder booleanHolder2, AnimationTarget animationTarget, boolean flag, TaskQueue taskQueue) {
        this.tag = (byte) 1;
        this.holder = booleanHolder;
        this.state = booleanHolder2;
        this.target = animationTarget;
        this.flag = flag;
        this.extra = taskQueue;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
