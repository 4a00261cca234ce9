package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON through Gson.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * Serializes the object's fields under their own names; null fields are left out.
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
