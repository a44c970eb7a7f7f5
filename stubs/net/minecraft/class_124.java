// Stand-in for Formatting
package net.minecraft;

public enum class_124 { RED }
