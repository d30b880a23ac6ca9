package com.dortevia.fbdata;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Base of the constant rows (types and statuses) whose int id is assigned, most often from the
 * matching SDK constant, and never generated.
 */
@MappedSuperclass
public abstract class FbConstEntity<T> implements FBData<T>, Cloneable {

    @Id
    @Column(name = "id", nullable = false)
    private int id;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * This is a shallow copy: the clone keeps the same id.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
