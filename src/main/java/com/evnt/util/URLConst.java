package com.evnt.util;

/**
 * Addresses of the outside map providers that an address can be shown on.
 */
public enum URLConst {
    /**
     * Only EXT_MAP_YAHOO ends in a slash, so anything joined to a URL must allow for both forms.
     */
    EXT_MAP_GOOGLE("https://maps.google.com/maps"),
    EXT_MAP_MAPQUEST("https://www.mapquest.com/maps"),
    EXT_MAP_YAHOO("https://maps.yahoo.com/");

    private final String url;

    URLConst(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
