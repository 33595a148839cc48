package app.theme2;

/**
 * One ember of the red dragon background. The background's drawing places and moves it; the theme
 * keeps a fixed set of them across frames.
 */
public final class DragonParticle {
}
