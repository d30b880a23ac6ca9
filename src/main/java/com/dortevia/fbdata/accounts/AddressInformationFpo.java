/*
 * Holds one named, typed data value that belongs to an account and may point at an address. It is
 * stored as an audited row of the Contact table. Each relation is paired with a plain id field on
 * the same column: the relation is read-only to the persistence layer, so only the id fields are
 * written, and the relation setters copy the id across. The type is kept both as a persisted
 * typeId and as a transient constant that getType resolves lazily. Setters trim strings to the
 * column widths, validate enforces the rules on demand, and clone yields a copy detached from its
 * relations.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A contact entry of an account. It is stored in the Contact table while the
 * entity itself keeps the name AddressInformation.
 */
@Audited
@Entity(name = "AddressInformation")
@Table(name = "Contact")
public class AddressInformationFpo extends FbEntity<AddressInformationFpo> implements IUnmarshallable, IMarshallable {

    public static final int COL_LENGTH_DATA = 255;
    public static final int COL_LENGTH_NAME = 30;
    @Type(FBStringHibernateType.class)
    @Column(name = "contactName", length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name;
    /**
     * The contact type, resolved from typeId when first needed.
     */
    @Transient
    private AddressInformationTypeConst type;
    /**
     * Persisted form of the type. Zero stands for no type, because setType(null) writes 0 and
     * getType only resolves ids above 0.
     */
    @Column(nullable = false)
    @NotNull
    private int typeId;
    /**
     * Read-only view of the type row over the same typeId column. It is neither inserted nor
     * updated, so a type change has to go through typeId or setType, never this field.
     */
    @OneToOne(targetEntity = ContactTypeFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    @NotAudited
    private ContactTypeFpo contactType;
    @Type(FBStringHibernateType.class)
    @Column(name = "datus", length = COL_LENGTH_DATA)
    @Size(max = COL_LENGTH_DATA)
    private String data;
    @Column
    private boolean defaultFlag = false;
    /**
     * Lazy relation sharing the accountId column but never written. Writes go through accountId,
     * which setAccountFPO keeps in step.
     */
    @ManyToOne(targetEntity = AccountFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "accountId", insertable = false, updatable = false)
    @NotAudited
    private AccountFpo accountFPO;
    @Column(name = "accountId", nullable = false)
    @NotNull
    private int accountId;
    /**
     * Read-only relation over addressId; setAddress copies the address id into the written field.
     */
    @ManyToOne(targetEntity = AddressFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "addressId", insertable = false, updatable = false)
    @NotAudited
    private AddressFpo address;
    @Column(name = "addressId")
    @Type(FBIntHibernateType.class)
    private int addressId;
	/**
	 * Names the JiBX binding factory behind marshal and unmarshal, which look up their handlers by
	 * this class's full name.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

    /**
     * Gets the account this object belongs to.
     *
     * @return the owning account
     */
    public AccountFpo getAccountFPO() {
        return accountFPO;
    }

    /**
     * Sets the account this object belongs to and copies its id into accountId.
     *
     * @param accountFpo the account to be set
	 */
    public void setAccountFPO(AccountFpo accountFpo) {
        this.accountFPO = accountFpo;
        // A null account clears only the relation and leaves accountId at its previous value, so a
        // clone still carries the source's accountId.
        if (accountFpo != null) {
            this.setAccountId(accountFpo.getId());
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Trims the string to the column length if needed.
     *
     * @param name to attempt to set
     */
    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public AddressInformationTypeConst getType() {
        // Rows loaded from the database fill only typeId, since type is transient, so the constant
        // is looked up on first use. With typeId 0 or below this returns null on every call.
        if (type == null && typeId > 0) {
            type = AddressInformationTypeConst.getConstant(typeId);
        }
        return type;
    }

    public void setType(AddressInformationTypeConst type) {
        this.type = type;
        // Keeps typeId in step so the change is persisted. Null maps to 0, which getType reads
        // back as no type.
        if (type != null) {
            this.typeId = type.getId();
        } else {
            this.typeId = 0;
        }
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeID) {
        this.typeId = typeID;
        // Resolves the constant eagerly so type never lags behind a new id.
        this.type = AddressInformationTypeConst.getConstant(typeID);
    }

    public String getData() {
        return data;
    }

    /**
     * Trims the string to the column length if needed.
     *
     * @param data to attempt to set
     */
    public void setData(String data) {
        this.data = Util.trimString(data, COL_LENGTH_DATA);
    }

    public void setAddress(AddressFpo address) {
        this.address = address;
        if (address != null) {
            this.setAddressId(address.getId());
        }
    }

    public AddressFpo getAddress() {
        return address;
    }

    public int getAccountId() {
        return accountId;
    }

    /**
     * Sets the id of the owning account. Equivalent to getAccountFPO().getId()
     * once the account is set.
     *
     * @param accountId the account id
     */
    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @Override
    public int compareTo(AddressInformationFpo o) {
        // Orders by name with case-sensitive String.compareTo. A null name on either side throws
        // NullPointerException, so both entries need names before sorting.
        return this.getName().compareTo(o.getName());
    }

    /**
     * Throws if name or type are missing or if name or data are too long.
     */
    public void validate() {
        // The name is checked first and alone; its arguments carry an empty string where later
        // checks pass the name.
        if (this.getName() == null || this.getName().isEmpty()) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS_INFORMATION,
                    CodeErrorConst.MISSING_INFORMATION_LISTED,
                    new Object[]{"", "name"});
        }
        // Collects missing fields as newline-prefixed labels. With name Main and no type, the
        // exception gets Main and a newline followed by Type.
        String missingInfo = "";
        if (this.getType() == null) {
            missingInfo += "\nType";
        }
        if (!missingInfo.isEmpty()) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS_INFORMATION,
                    CodeErrorConst.MISSING_INFORMATION_LISTED,
                    new Object[]{this.getName(), missingInfo});
        }
        // The length checks come after the presence checks, so a null name never reaches length().
        if (this.getName().length() > COL_LENGTH_NAME) {
            throw new ExceptionMainFree(
                    CodeObjectConst.ADDRESS_INFORMATION,
                    CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"name", COL_LENGTH_NAME});
        }
        // Data may be null; only its length is limited.
        if (this.getData() != null && this.getData().length() > COL_LENGTH_DATA) {
            throw new ExceptionMainFree(
                    CodeObjectConst.ADDRESS_INFORMATION,
                    CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"data", COL_LENGTH_DATA});
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass, including
        // a Hibernate proxy, never equals a plain instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equality covers defaultFlag, data, name and type only. Id, account and address are
        // ignored, so matching entries on different accounts are equal.
        AddressInformationFpo addressInformation = (AddressInformationFpo) o;
        if (defaultFlag != addressInformation.defaultFlag) {
            return false;
        }
        if (data != null ? !data.equals(addressInformation.data) : addressInformation.data != null) {
            return false;
        }
        if (name != null ? !name.equals(addressInformation.name) : addressInformation.name != null) {
            return false;
        }
        // Type constants are compared by identity. getType is used so that an unresolved typeId is
        // looked up first.
        if (getType() != null ? getType() != addressInformation.getType() : addressInformation.getType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses typeId where equals uses the constant. For example, with name and data null, typeId
        // 2 and defaultFlag true, the result goes 1, 31, 963, 29853, then 925444.
        int result = 1;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + typeId;
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (defaultFlag ? 1 : 0);
        return result;
    }

    /**
     * Gives a copy without the account and address; the caller has to attach
     * it to an account.
     *
     * @return has the variables but is new
     */
    @Override
    public AddressInformationFpo clone() {
        AddressInformationFpo clone;
        try {
            // Shallow copy through the superclass: name, data, typeId, type and defaultFlag carry
            // over, and the checked exception becomes an InternalError.
            clone = (AddressInformationFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("Address Information was not able to be cloned.");
        }
        // Drops the relations and resets the id to -1. accountId and addressId keep the source's
        // values because these setters ignore null.
        clone.setAccountFPO(null);
        clone.setAddress(null);
        clone.setId(-1);
        return clone;
    }

	//The methods are automatically updated by JiBX and compiled after this class is compiled.
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Delegates to the unmarshaller JiBX registers under this class's full name, from the
		// binding listed in JiBX_bindingList.
		context.getUnmarshaller("com.dortevia.fbdata.accounts.AddressInformationFpo").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbdata.accounts.AddressInformationFpo";
	}

	public String JiBX_className() {
		return "com.dortevia.fbdata.accounts.AddressInformationFpo";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbdata.accounts.AddressInformationFpo").marshal(this, context);
	}
}
