package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

/**
 * The holder of an Android view that a factory made for a layout node (ViewFactoryHolder), as
 * UiLambda's setter slots update it: the update block (run through task on the hosted view), the
 * release block, the modifier, the density and the lifecycle and saved-state owners. It lays the
 * hosted view out over its whole bounds.
 */
public final class ViewFactoryHolder extends AndroidViewGroup {
    public Converter updateBlock;
    public Converter releaseBlock;
    public Modifier2 modifier;
    public UnitConverter density;
    public ConfigHolder lifecycleOwner;
    public SourceProvider savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    /** The block that updates the hosted view; it becomes the holder's task. */
    public void setUpdateBlock(Converter block) {
        this.updateBlock = block;
        this.task = () -> {
            block.convert(view);
            return Unit.INSTANCE;
        };
    }

    public void setReleaseBlock(Converter block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(UnitConverter density) {
        this.density = density;
    }

    public void setLifecycleOwner(ConfigHolder owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SourceProvider owner) {
        this.savedStateRegistryOwner = owner;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View hosted = this.view;
        if (hosted != null) {
            hosted.layout(0, 0, right - left, bottom - top);
        }
    }
}
