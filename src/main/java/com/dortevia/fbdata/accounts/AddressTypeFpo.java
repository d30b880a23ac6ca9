/*
 * Lookup-table entity holding the fixed set of address type names, one row per AddressTypeConst
 * value, with each name unique. Rows can be built directly from a constant, and they sort by id
 * rather than by name.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;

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
 * Address Type is a list of the possible Address Types. This is a constant.
 */
@Entity(name = "AddressType")
@Table(name = "AddressType", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AddressTypeFpo extends FbConstEntity<AddressTypeFpo> implements IUnmarshallable, IMarshallable {
    // A name width of 15, shared by the column, the @Size check and the trimming setter.
    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";
	
	// JPA needs a no-argument constructor to build instances when loading rows.
	public AddressTypeFpo() {
		super();
	}

    // Copies the id and name from the constant so the row matches it. The name passes through
    // setName, so a constant name over 15 characters is shortened.
    public AddressTypeFpo(AddressTypeConst data) {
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
    public int compareTo(AddressTypeFpo o) {
        // Sorts by id, so the order follows the constant ids rather than the alphabetical order of
        // the names.
        return Integer.compare(this.getId(), o.getId());
    }

	//The methods are automatically updated by JiBX and compiled after this class is compiled.
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Handled by the binding named in JiBX_bindingList, looked up by this class's full name.
		context.getUnmarshaller("com.dortevia.fbdata.accounts.AddressTypeFpo").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbdata.accounts.AddressTypeFpo";
	}

	public String JiBX_className() {
		return "com.dortevia.fbdata.accounts.AddressTypeFpo";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbdata.accounts.AddressTypeFpo").marshal(this, context);
	}
}
