/*
 * Gson can fill this map from a JSON object, keeping key order.
 */
package com.eltevio.dgc.entity.api;

import java.util.LinkedHashMap;

public class RegisterAdminApi extends LinkedHashMap<String, Object> {
}
