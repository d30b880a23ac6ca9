package com.dortevia.util.hibernate;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;

/**
 * Helpers for entity collections that Hibernate may have left as lazy proxies.
 */
public final class UtilHibernate {

    private UtilHibernate() {
    }

    /**
     * Returns the list itself once it is loaded, loading a lazy list when its session is still
     * open. A null list, or a lazy one that can no longer be loaded, gives a new empty list that
     * is not attached to the entity.
     */
    public static <T> List<T> getList(List<T> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        // A loaded list is returned itself, so changes to it reach the entity.
        if (!Hibernate.isInitialized(list)) {
            try {
                Hibernate.initialize(list);
            } catch (LazyInitializationException e) {
                // The exception is swallowed, so callers cannot tell a list that could not be
                // loaded from one that is really empty.
                return new ArrayList<>();
            }
        }
        return list;
    }
}
