// Stand-in for Style
package net.minecraft;

public class class_2583 {

    /**
     * These fields are public here so tests can read them directly; Minecraft's Style keeps them
     * private and reads them through getters.
     */
    public Boolean bold, italic, underline, obfuscated;
    public class_124 color;
    public class_2568 hoverEvent;
    public class_2558 clickEvent;

    /**
     * Each setter here returns void, whereas Minecraft's Style methods return a Style, so calls
     * cannot be chained as they can on the real class.
     */
    public void method_10982(Boolean bold) { this.bold = bold; }
    public void method_10978(Boolean italic) { this.italic = italic; }
    public void method_10968(Boolean underline) { this.underline = underline; }
    public void method_10948(Boolean obfuscated) { this.obfuscated = obfuscated; }
    public void method_10977(class_124 color) { this.color = color; }
    public void method_10949(class_2568 hoverEvent) { this.hoverEvent = hoverEvent; }
    public void method_10958(class_2558 clickEvent) { this.clickEvent = clickEvent; }

}
