package com.obbevik.euclid.logblock;

import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Shared singleton that tracks only one lookup, so a second await before complete overwrites the
 * first position.
 */
public class PendingToolBlockResult {

    public static final PendingToolBlockResult INSTANCE = new PendingToolBlockResult();

    private boolean _pending = false;
    private class_2338 _pos;

    private PendingToolBlockResult() { }

    /**
     * Marks a tool block lookup as pending for the given position.
     * @param pos The position of the tool block
     */
    public void await(class_2338 pos) {
        _pos = pos;
        _pending = true;
    }

    /**
     * Records a result for the pending position and clears the pending state.
     * @param player The player who edited the block at the position specified by {@code await}
     * @param block The block in question
     * @param editType The kind of edit
     * @param timestamp The time of the edit
     */
    public void complete(String player, class_2248 block, EditType editType, long timestamp) {
        // Uses the last awaited position even when nothing is pending; _pos is never cleared, and
        // is null before any await.
        final Result result = new Result(-1, player, block, _pos, editType, InspectionType.TOOLBLOCK, timestamp);
        LogBlockResults.addResult(result);
        _pending = false;
    }

    public boolean isWaiting() { return _pending; }

}
