package com.dortevia.fbdata;

import java.io.Serializable;

/**
 * A stored record with an int id that sorts against records of its own type.
 */
public interface FBData<T> extends Comparable<T>, Serializable {

    /**
     * Both the generated-id and the assigned-id base classes implement this int id.
     */
    int getId();

    void setId(int id);
}
