/*
 * Kinds of block change that a Result records in its editType field.
 */
package com.obbevik.euclid.logblock;

public enum EditType { CREATED, DESTROYED, REPLACED }
