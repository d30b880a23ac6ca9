package com.dortevia.fbdata.system;

import java.util.HashMap;
import java.util.Map;

/**
 * A map of parameter names to their values, stored as one JSON object by SimpleMapJsonConverter.
 */
public class SimpleMap extends HashMap<String, String> {

    public SimpleMap() {
    }

    /**
     * Copies the entries of map; later changes to map are not seen here.
     */
    public SimpleMap(Map<String, String> map) {
        super(map);
    }
}
