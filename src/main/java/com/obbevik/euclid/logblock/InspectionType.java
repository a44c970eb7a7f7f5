/*
 * Source of a Result's lookup; TOOLBLOCK is the only kind defined.
 */
package com.obbevik.euclid.logblock;

public enum InspectionType { TOOLBLOCK }
