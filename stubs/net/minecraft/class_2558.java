// Stand-in for ClickEvent
package net.minecraft;

public class class_2558 {

    public final String value;

    /**
     * This stub drops the action argument and keeps only the value, unlike Minecraft's ClickEvent,
     * which stores both.
     */
    public class_2558(class_2559 action, String value) { this.value = value; }

    public enum class_2559 { RUN_COMMAND }

}
