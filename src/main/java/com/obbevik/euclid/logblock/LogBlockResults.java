/*
 * Stores Results in one static, publicly mutable list that addResult appends to, keeping call
 * order and duplicates.
 */
package com.obbevik.euclid.logblock;

import java.util.ArrayList;
import java.util.List;

public class LogBlockResults {

    public static final List<Result> results = new ArrayList<>();

    public static void addResult(Result result) { results.add(result); }

}
