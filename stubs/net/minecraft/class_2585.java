// Stand-in for LiteralText
package net.minecraft;

public class class_2585 implements class_2561 {

    public final String string;
    /**
     * This stays null until method_10862 sets it, whereas Minecraft's text always reports a
     * non-null style.
     */
    public class_2583 style;

    public class_2585(String string) { this.string = string; }

    public class_2561 method_10862(class_2583 style) { this.style = style; return this; }

}
