/*
 * Tests two flows: awaiting a position and then completing the pending lookup, which should clear
 * the waiting state and leave a Result with id -1 holding that same position object; and chaining
 * StyledTextBuilder setters, which should put each value on the built text's style.
 */
package com.obbevik.euclid;

import static org.junit.Assert.*;
import com.obbevik.euclid.logblock.*;
import com.obbevik.euclid.util.*;
import net.minecraft.*;
import org.junit.Test;

public class EuclidTest {

    @Test
    public void toolBlockLookup() {
        PendingToolBlockResult lookup = PendingToolBlockResult.INSTANCE;
        class_2338 pos = new class_2338();
        lookup.await(pos);
        assertTrue(lookup.isWaiting());
        lookup.complete("Alex", null, EditType.CREATED, 8);
        // Reads index 0 of a static list that is never cleared here, so this only holds while this
        // lookup adds the first Result in the JVM.
        Result r = LogBlockResults.results.get(0);
        assertTrue(!lookup.isWaiting() && r.id == -1 && r.pos == pos);
    }

    @Test
    public void styledText() {
        class_2585 text = (class_2585) new StyledTextBuilder("hi").bold(true).color(class_124.RED).onHover(null, "a").onClick(null, "b").build();
        class_2583 s = text.style;
        assertEquals("hi true RED a b", text.string + " " + s.bold + " " + s.color + " " + ((class_2585) s.hoverEvent.value).string + " " + s.clickEvent.value);
    }

}
