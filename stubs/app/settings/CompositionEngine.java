// Stand-in for Compose's ComposerImpl internals that merged tooling code saves and restores (unused by the stand-in composer).
package app.settings;

public class CompositionEngine {
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
    public SlotCursor cursor;
    public int[] overrideCounts;
    public intmaps.IntKeyMap overrideMap;
}
