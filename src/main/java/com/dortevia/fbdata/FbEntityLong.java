package com.dortevia.fbdata;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Base of the high-volume entities whose long id the database generates; -1 marks a record not
 * saved yet.
 */
@MappedSuperclass
public abstract class FbEntityLong<T> implements Comparable<T>, Cloneable, Serializable {

    /**
     * A long id for tables that can outgrow int; -1 until the insert assigns one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    private long id = -1;

    /**
     * This class does not implement FBData, so its id is read through getLongId rather than getId.
     */
    public long getLongId() {
        return id;
    }

    public void setLongId(long id) {
        this.id = id;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
