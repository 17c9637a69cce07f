/*
 * Compose modifier element carrying one Converter block. create wraps the block in a new
 * BlockGraphicsLayerModifier; update copies it onto an existing modifier and, if that modifier is
 * attached, pushes it to the wrapped coordinator. equals and hashCode use only the block.
 */
package unnamed;

final class BlockGraphicsLayerElement extends ModifierNodeElement {
    public final Converter block;

    public BlockGraphicsLayerElement(Converter converter) {
        this.block = converter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockGraphicsLayerElement)) {
            return false;
        }
        // Reference comparison: two elements holding separately created but equivalent blocks are
        // unequal, so update runs.
        return this.block == ((BlockGraphicsLayerElement) obj).block;
    }

    @Override
    public final ModifierNodeBase2 create() {
        return new BlockGraphicsLayerModifier(this.block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNodeBase2) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) modifierNodeBase2;
        blockGraphicsLayerModifier.block = this.block;
        // An unattached modifier only keeps the new block in its field; a null wrapped coordinator
        // is skipped the same way.
        if (blockGraphicsLayerModifier.node.isAttached) {
            NodeCoordinator graphicsLayer = NodeUtils.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            if (graphicsLayer != null) {
                graphicsLayer.setBlock(blockGraphicsLayerModifier.block, true);
            }
        }
    }
}
