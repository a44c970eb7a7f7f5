/*
 * Queues a tool-block lookup, completes it with a player, block and edit kind, then prints the
 * first stored Result beside a bold styled text built by StyledTextBuilder.
 */
import com.obbevik.euclid.logblock.*;
import com.obbevik.euclid.util.*;
import net.minecraft.*;

class Example {

    public static void main(String[] args) {
        PendingToolBlockResult.INSTANCE.await(new class_2338());
        PendingToolBlockResult.INSTANCE.complete("Steve", new class_2248(), EditType.DESTROYED, 9);
        Result r = LogBlockResults.results.get(0);
        class_2585 text = (class_2585) new StyledTextBuilder("Hi").bold(true).build();
        System.out.println(r.player + " " + r.editType + ", " + text.string + " bold " + text.style.bold);
    }

}
