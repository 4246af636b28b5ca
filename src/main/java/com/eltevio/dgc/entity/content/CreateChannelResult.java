/*
 * Gson can fill this map from a JSON object, keeping key order.
 */
package com.eltevio.dgc.entity.content;

import java.util.LinkedHashMap;

public class CreateChannelResult extends LinkedHashMap<String, Object> {
}
