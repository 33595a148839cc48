package app.theme2;

/**
 * One particle of the synthwave background. The background's drawing places and moves it; the
 * theme keeps a fixed set of them across frames.
 */
public final class SynthwaveParticle {
}
