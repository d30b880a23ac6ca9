package com.dortevia.fbdata.part;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.sdk.constants.PartTypeConst;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;
import org.hibernate.validator.constraints.Length;

@Entity ( name = "PartType" )
@Table ( name  = "PartType", uniqueConstraints={@UniqueConstraint(columnNames={"name"})} )
public class PartType implements FBData<PartType> {
    // Maximum name length, shared by the column definition, the validation limit and the call to
    // Util.trimString in setName.
    public final static int COL_LENGTH_NAME = 30;

    public static final String INVENTORY = "Inventory";
    public static final String SERVICE = "Service";
    public final static String LABOR = "Labor";
    public final static String OVERHEAD = "Overhead";
    public static final String NON_INVENTORY = "Non-Inventory";
    public static final String INTERNAL_USE = "Internal Use";
    public static final String CAPITAL_EQUIPMENT = "Capital Equipment";
    public static final String SHIPPING = "Shipping";
    public static final String TAX = "Tax";
    public static final String MISC = "Misc";

    // Starts at -1 until a constructor or setId assigns a value; clone puts it back to -1.
    @Id
    @Column ( nullable = false )
    private int id = -1;

    @Type ( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
    @Column ( length = COL_LENGTH_NAME )
    @Length ( max = COL_LENGTH_NAME )
    private String name;

    public PartType() {}

    // Copies the id and name from the constant, passing the name through setName so it gets the
    // same length handling as any other assignment.
    public PartType( PartTypeConst partType ) {
        this.id = partType.getId();
        setName(partType.getName());
    }

    public PartType( int id, String name) {
        this.id = id;
        setName(name);
    }

    public int getId() { return id; }
    public void setId( int id ) { this.id = id; }

    public String getName() { return name; }
    // Declared final because the constructors call it, so an override cannot run on a partly built
    // object.
    public final void setName( final String name ) { this.name = Util.trimString(name, COL_LENGTH_NAME); }

    @Override
    public int compareTo(PartType o) {
        // Compares the upper-cased names, so "labor" and "Labor" compare as equal; both names must
        // be non-null.
        return this.getName().toUpperCase().compareTo(o.getName().toUpperCase());
    }

    @Override
    public PartType clone()  {
        PartType clone;

        try {
            clone = (PartType) super.clone();
        } catch(CloneNotSupportedException ignore) {
            throw new InternalError("PartType was not able to be cloned.");
        }

        // The copy keeps the name but gets id -1, like a no-argument instance, so it never carries
        // the original's id.
        clone.setId(-1);

        return clone;
    }
}
