/*
 * Lookup-table entity listing the possible contact types, one row per AddressInformationTypeConst
 * value, each with a unique name. AddressInformationFpo points at these rows through its typeId
 * column, so a row's id here lines up with the id its constant carries.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * ContactType is a list of all the possible Contact Types.
 */
@Entity(name = "ContactType")
@Table(name = "ContactType", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class ContactTypeFpo extends FbConstEntity<ContactTypeFpo> implements IUnmarshallable, IMarshallable {
    // A 15-character name width shared by the column, the @Size check and the trimming setter.
    public static final int COL_LENGTH_NAME = 15;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

	// JPA uses this no-argument constructor when loading rows.
	public ContactTypeFpo() {
		super();
	}

    // Builds the row for one constant by copying its id and name, so the id matches the typeId an
    // AddressInformationFpo stores for that constant. A name longer than 15 characters is
    // shortened.
    public ContactTypeFpo(AddressInformationTypeConst data) {
        super();
        this.setId(data.getId());
        this.setName(data.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ContactTypeFpo o) {
        // Sorts by id, following the order of the constants' ids.
        return Integer.compare(this.getId(), o.getId());
    }

	//The methods are automatically updated by JiBX and compiled after this class is compiled.
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Resolved by this class's full name in the binding named by JiBX_bindingList.
		context.getUnmarshaller("com.dortevia.fbdata.accounts.ContactTypeFpo").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbdata.accounts.ContactTypeFpo";
	}

	public String JiBX_className() {
		return "com.dortevia.fbdata.accounts.ContactTypeFpo";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbdata.accounts.ContactTypeFpo").marshal(this, context);
	}
}
