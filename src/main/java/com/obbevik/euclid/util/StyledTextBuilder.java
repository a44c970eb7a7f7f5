package com.obbevik.euclid.util;

import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_2585;

public class StyledTextBuilder {

    private String string;
    /**
     * Each setter ignores the return value of its call on this object, so it relies on that call
     * changing the object in place.
     */
    private class_2583 style;

    public StyledTextBuilder(String string) {
        this.string = string;
        style = new class_2583();
    }

    /**
     * Each call makes a new text object from the stored string and the current style.
     */
    public class_2561 build() {
        return new class_2585(string).method_10862(style);
    }

    public StyledTextBuilder bold(boolean bold) {
        style.method_10982(bold);
        return this;
    }

    public StyledTextBuilder italic(boolean italic) {
        style.method_10978(italic);
        return this;
    }

    public StyledTextBuilder underline(boolean underline) {
        style.method_10968(underline);
        return this;
    }

    public StyledTextBuilder obfuscate(boolean obfuscate) {
        style.method_10948(obfuscate);
        return this;
    }

    public StyledTextBuilder color(class_124 color) {
        style.method_10977(color);
        return this;
    }

    /**
     * The hover string becomes its own unstyled text object.
     */
    public StyledTextBuilder onHover(class_2568.class_2569 action, String string) {
        style.method_10949(new class_2568(action, new class_2585(string)));
        return this;
    }

    public StyledTextBuilder onClick(class_2558.class_2559 action, String string) {
        style.method_10958(new class_2558(action, string));
        return this;
    }

}
