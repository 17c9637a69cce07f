/*
 * Records a finished seek range on the player's seek state and passes that state to a converter if
 * one is available; resolve and a() both run it and return Unit.
 */
package unnamed;

import unnamed.Player.SourceHolder;

import kotlin.Unit;

public final class SeekAction implements Resolver2, jn3 {
    public final Player player;
    public final long startOffset;
    public final long endOffset;
    public final SourceHolder sourceHolder;

    public SeekAction(Player player, long startOffset, long endOffset, SourceHolder sourceHolder) {
        this.player = player;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object resolve() {
        Player player = this.player;
        // The state is updated before conversion, so the converter sees seeking cleared and the
        // new offsets.
        player.getSeekState().seeking = false;
        player.getSeekState().startOffset = this.startOffset;
        player.getSeekState().endOffset = this.endOffset;
        Converter converter = this.sourceHolder.provider.get();
        // When the provider yields no converter, only the state changes.
        if (converter != null) {
            converter.convert(player.getSeekState());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
