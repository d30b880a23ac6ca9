package com.dortevia.fbdata;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Base of the entities whose int id the database generates; -1 marks a record (or a copy) not
 * saved yet. Subclasses give the order
 * (compareTo) and may override clone, which copies every field.
 */
@MappedSuperclass
public abstract class FbEntity<T> implements FBData<T>, Cloneable {

    /**
     * -1 marks the row as unsaved; the insert replaces it with the generated value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    private int id = -1;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * This is a shallow copy: the clone keeps this id and shares referenced objects unless a
     * subclass override copies them.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
