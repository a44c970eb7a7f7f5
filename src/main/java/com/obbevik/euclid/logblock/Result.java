/*
 * One logged block change: which player made it, the block and position involved, the edit kind,
 * the inspection kind, and a timestamp, all held in final public fields set once by the
 * constructor.
 */
package com.obbevik.euclid.logblock;

import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class Result {

    public final int id;
    public final String player;
    public final class_2248 block;
    public final class_2338 pos;
    public final EditType editType;
    public final InspectionType inspectionType;
    public final long timestamp;

    /**
     * No argument is checked, so any of the reference fields may end up null.
     */
    public Result(int id, String player, class_2248 block, class_2338 pos, EditType editType, InspectionType inspectionType, long timestamp) {
        this.id = id;
        this.player = player;
        this.block = block;
        this.pos = pos;
        this.editType = editType;
        this.inspectionType = inspectionType;
        this.timestamp = timestamp;
    }

}
