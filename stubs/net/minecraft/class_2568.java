// Stand-in for HoverEvent
package net.minecraft;

public class class_2568 {

    public final class_2561 value;

    /**
     * The action argument is ignored here, while Minecraft's HoverEvent keeps it together with the
     * value.
     */
    public class_2568(class_2569 action, class_2561 value) { this.value = value; }

    public enum class_2569 { SHOW_TEXT }

}
