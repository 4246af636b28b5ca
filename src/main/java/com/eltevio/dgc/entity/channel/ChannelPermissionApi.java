/*
 * Gson can fill this map from a JSON object, keeping key order.
 */
package com.eltevio.dgc.entity.channel;

import java.util.LinkedHashMap;

public class ChannelPermissionApi extends LinkedHashMap<String, Object> {
}
