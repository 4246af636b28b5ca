/*
 * Gson can fill this map from a JSON object, keeping key order; T adds no members.
 */
package com.eltevio.dgc.entity.content;

import java.util.LinkedHashMap;

public class CommonResult<T> extends LinkedHashMap<String, Object> {
}
