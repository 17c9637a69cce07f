package unnamed;

/** The elevation SettingsEmailLambda kind 0 hands on to Idle.render, written from that use: it is only cast and handed on. */
public final class ElevationSpec {
}
