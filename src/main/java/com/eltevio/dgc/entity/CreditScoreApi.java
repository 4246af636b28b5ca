/*
 * Gson can fill this map from a JSON object, keeping key order.
 */
package com.eltevio.dgc.entity;

import java.util.LinkedHashMap;

public class CreditScoreApi extends LinkedHashMap<String, Object> {
}
