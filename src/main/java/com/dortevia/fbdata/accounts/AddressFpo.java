/*
 * Stores one named address of an account as an audited JPA entity, and each account may hold only
 * one address with a given name. Each link to type, state, country, account and location group is
 * kept twice: a number column that Hibernate writes, and a lazy association that only reads the
 * same column. The association setters copy the id into the number column, but the id setters
 * never load the association. The text output and map URLs read only the association objects, so
 * an address with only stateId or countryId set shows no state or country. validate checks the
 * required fields, the lengths and the default flags of the attached information entries. JiBX
 * reads and writes XML through marshallers looked up by class name.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.URLConst;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.dortevia.util.hibernate.UtilHibernate;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * An address for an account
 */
@Audited
@Entity(name = "Address")
@Table(name = "Address",
        uniqueConstraints={@UniqueConstraint(columnNames = {"addressName", "accountId"})})
public class AddressFpo extends FbEntity<AddressFpo> implements IUnmarshallable, IMarshallable
{
    // These limits are used three times: in the @Column and @Size mappings, in the setters that
    // pass them to Util.trimString, and in the length checks in validate.
    public static final int COL_LENGTH_ATTN = 60;
    public static final int COL_LENGTH_CITY = 30;
    public static final int COL_LENGTH_NAME = 90;
    public static final int COL_LENGTH_STREET = 90;
    public static final int COL_LENGTH_ZIP = 10;

    // The table constraint makes this value unique for each accountId; compareTo sorts addresses
    // by it.
    @Type(FBStringHibernateType.class)
    @Column(name = "addressName", nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // This is the column that is actually written. addressType below joins on the same column as
    // read-only, so a type change must go through setTypeID or setType.
    @Column(name = "typeID", nullable = false)
    @NotNull
    private int typeID;

    // This association is never read or written in this class; it only maps the lookup row for
    // queries.
    @NotAudited
    @ManyToOne(targetEntity = AddressTypeFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "typeID", insertable = false, updatable = false)
    @SuppressWarnings("unused")//This is to get the data currently in the DB sets use typeID to set the data properly.
    private AddressTypeFpo addressType;

    // This field is not persisted. getType rebuilds it from typeID when needed.
    @Transient
    private AddressTypeConst type;

    //The aka name, ATTN
    @Type(FBStringHibernateType.class)
    @Column(name = "name", nullable = false, length = COL_LENGTH_ATTN)
    @Size(max = COL_LENGTH_ATTN)
    @NotNull
    private String attn;

    // The Java name is street, but the column is "address".
    @Type(FBStringHibernateType.class)
    @Column(name = "address", nullable = false, length = COL_LENGTH_STREET)
    @Size(max = COL_LENGTH_STREET)
    @NotNull
    private String street;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CITY)
    @Size(max = COL_LENGTH_CITY)
    private String city;

    // This is the written column for the state; the state association below joins on it as
    // read-only.
    @Column(name = "stateId")
    @Type(FBIntHibernateType.class)
    private int stateId;

    // setState copies the state's id into stateId, but setStateId leaves this object unchanged.
    @NotAudited
    @ManyToOne(targetEntity = StateFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "stateId", insertable = false, updatable = false)
    @SuppressWarnings("unused")//This is to get the data currently in the DB sets use stateId to set the data properly.
    private StateFpo state;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ZIP)
    @Size(max = COL_LENGTH_ZIP)
    private String zip;

    // This is the written column for the country; setCountry keeps it in step, and setCountryId
    // does not touch the country object.
    @Column(name = "countryId")
    @Type(FBIntHibernateType.class)
    private int countryId;

    @NotAudited
    @ManyToOne(targetEntity = CountryFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "countryId", insertable = false, updatable = false)
    @SuppressWarnings("unused")//This is to get the data currently in the DB sets use countryId to set the data properly.
    private CountryFpo country;

    @Column
    @NotNull
    private boolean defaultFlag = false;

    // The Java name is residential, but the column is residentialFlag.
    @Column(name = "residentialFlag")
    @NotNull
    private boolean residential = false;

    /**
     * The AddressInfo for this address.
     */
    @NotAudited
    @OneToMany(targetEntity = AddressInformationFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY,
            mappedBy = "address")
    private List<AddressInformationFpo> addressInformationList = new ArrayList<>();

    // This is the written account column. accountFPO joins on it as read-only, and setAccountFPO
    // copies the account's id into it.
    @Column(name = "accountId", nullable = false)
    @NotNull
    private int accountId;

    @NotAudited
    @ManyToOne(targetEntity = AccountFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "accountId", insertable = false, updatable = false)
    private AccountFpo accountFPO;

    // This is nullable, unlike the other ids. setLocationGroupId stores a non-positive id as null.
    @Column(name = "locationGroupId")
    private Integer locationGroupId;

    @NotAudited
    @ManyToOne(targetEntity = LocationGroupFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    @SuppressWarnings("unused")//This is to get the data currently in the DB sets use locationGroupId to set the data properly.
    private LocationGroupFpo locationGroup;

    public AddressFpo()
    {
    }

    // Sets the transient type and the persisted typeID together, as setType does.
    public AddressFpo(AddressTypeConst type)
    {
        setType(type);
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
        // This keeps the transient type in step, so getType and equals see the new value.
        this.type = AddressTypeConst.getConstant(typeID);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public AddressTypeConst getType() {
        // A typeID of 0 means no type. In that case this returns null, and validate then rejects
        // the address.
        if(type==null && typeID>0) {
            type = AddressTypeConst.getConstant(typeID);
        }
        return type;
    }

    public void setType(AddressTypeConst type) {
        this.type = type;
        if(type!=null) {
            // A null type stores typeID 0, which is the same "no type" value that getType treats
            // as empty.
            this.typeID = type.getId();
        } else {
            this.typeID = 0;
        }
    }

    public String getAttn() {
        return attn;
    }

    public void setAttn(String attn) {
        this.attn = Util.trimString(attn, COL_LENGTH_ATTN);
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = Util.trimString(street, COL_LENGTH_STREET);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = Util.trimString(city, COL_LENGTH_CITY);
    }

    public StateFpo getState() {
        return state;
    }

    public void setState(StateFpo state) {
        this.state = state;
        // A null state leaves stateId as it was, so passing null does not clear the stored state
        // id.
        if (state != null) {
            stateId = state.getId();
        }
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = Util.trimString(zip, COL_LENGTH_ZIP);
    }

    public CountryFpo getCountry() {
        return country;
    }

    public void setCountry(CountryFpo country) {
        this.country = country;
        if (country != null) {
            countryId = country.getId();
        }
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public AccountFpo getAccountFPO() {
        return accountFPO;
    }

    public void setAccountFPO(AccountFpo accountFpo) {
        this.accountFPO = accountFpo;
        if(accountFpo!=null) {
            // A null account leaves accountId as it was. clearHibernateData relies on this: it
            // drops the object but keeps the id.
            setAccountId(accountFpo.getId());
        }
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public boolean isResidential() {
        return residential;
    }

    public void setResidential(boolean residential) {
        this.residential = residential;
    }

    public Integer getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(Integer lgID) {
        // Example: 0 or -3 is stored as null, 5 is stored as 5, and null stays null.
        if (lgID != null && lgID <= 0) {
            this.locationGroupId = null;
        } else {
            this.locationGroupId = lgID;
        }
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public void clearHibernateData() {
        // This drops the loaded account and empties the information list in place. accountId and
        // the other id columns are kept.
        setAccountFPO(null);
        setAddressInformationList(new ArrayList<>());
    }
    /****************************************************************************************************************
     * GetList of AddressInformation - Start
     ****************************************************************************************************************/
    public List<AddressInformationFpo> getAddressInformationList() {
        // The lazy collection may have been set to null, so it is replaced first.
        checkAddressInformationNull();
        return UtilHibernate.getList(addressInformationList);
    }

    private void checkAddressInformationNull() {
        if(addressInformationList == null) {
            addressInformationList = new ArrayList<>();
        }
    }

    public void setAddressInformationList(List<AddressInformationFpo> addressInformationList) {
        // This keeps the same list instance: it clears it, then copies the given entries into it.
        // A null argument leaves the list empty.
        this.addressInformationList.clear();
        if(addressInformationList!=null) {
            this.addressInformationList.addAll(addressInformationList);
        }
    }

    public void addAddressInformation(AddressInformationFpo addressInformation) {
        checkAddressInformationNull();
        // The back-links are set first because the list is mapped by the entry's address field.
        // The entry's address and account must point here for it to be tied to this address.
        addressInformation.setAddress(this);
        addressInformation.setAccountFPO(getAccountFPO());
        addressInformationList.add(addressInformation);
    }

    public void removeAddressInformation(AddressInformationFpo info) {
        checkAddressInformationNull();
        // Only the list entry is removed; the entry's own address link is left as it is.
        addressInformationList.remove(info);
    }

    public int getAddressInformationListSize() {
        return getAddressInformationList().size();
    }

    public AddressInformationFpo getAddressInformation(int index) {
        return getAddressInformationList().get(index);
    }

    public boolean hasAddressInformation() {
        // This reads the field directly, without the null fix-up or the UtilHibernate pass.
        return !Util.isEmpty(addressInformationList);
    }

    /****************************************************************************************************************
     * GetList of AddressInformation - END
     * ****************************************************************************************************************
     **/

    public String toStringAddressFull() {
        // Example: attn "Receiving" with base "1 Main St\nSpringfield, IL  62701" and country
        // "Canada" gives "Receiving\n1 Main St\nSpringfield, IL  62701\nCanada".
        StringBuilder buff = new StringBuilder();
        if (attn != null && attn.length() > 0) {
            buff.append(attn);
            buff.append('\n');
        }
        buff.append(toStringAddressOnly());
        return buff.toString();
    }


    public String toStringAddressNoCountry() {
        StringBuilder buff = new StringBuilder();
        if (attn != null && attn.length() > 0) {
            buff.append(attn);
            buff.append('\n');
        }
        // This is the same text as toStringAddressFull without the trailing country line.
        buff.append(getBaseAddressString());
        return buff.toString();
    }

    public String toStringAddressOnly() {
        StringBuilder buff;
        buff = new StringBuilder(getBaseAddressString());
        // The country line is left out when there is no country object or when its id is
        // CountryFpo.UNKNOWN_ID.
        if (country != null && country.getId() != CountryFpo.UNKNOWN_ID) {
            buff.append('\n');
            buff.append(country.getName());
        }
        return buff.toString();
    }

    private String getBaseAddressString() {
        // Example: street "1 Main St", city "Springfield", state code "IL" and zip "62701" give "1
        // Main St\nSpringfield, IL  62701". With no state, the comma is dropped: "Springfield
        // 62701".
        StringBuilder buff = new StringBuilder();
        if (street != null && street.length() > 0) {
            buff.append(street);
            buff.append('\n');
        }
        if (city != null && city.length() > 0) {
            buff.append(city);
            if (state != null) {
                buff.append(", ");
            }
        }
        if (state != null) {
            buff.append(state.getCode());
        }
        if (zip != null && zip.length() > 0) {
            buff.append("  ");
            buff.append(zip);
        }
        return buff.toString();
    }

    /**
     * @return A google map URL for this address
     */
    private String addressToGoogleMapURL() {
        // Both helpers return "" when there is no object, so the null checks below apply only when
        // getCode itself returns null.
        String stateCode = getStateCode();
        String countryCode = getCountryCode();

        StringBuilder url = new StringBuilder();
        if(stateCode==null) {
            stateCode="";
        }
        if(countryCode==null) {
            countryCode="";
        }
        // Example: street "1 Main St", city "Springfield", state "IL", zip "62701" and country
        // "US" give "...?f=q&hl=en&q=1+Main+St,+Springfield,+IL,+62701,+US". A null street, city
        // or zip is left out together with its separator. Only spaces are changed.
        url.append(URLConst.EXT_MAP_GOOGLE.getUrl() + "?f=q&hl=en&q=");
        if(street!=null) {
            url.append(street.replace(' ', '+'));
            url.append(",+");
        }
        if(city!=null) {
            url.append(city.replace(' ', '+'));
            url.append(",+");
        }
        url.append(stateCode.replace(' ', '+'));
        url.append(",+");
        if(zip!=null) {
            url.append(zip.replace(' ', '+'));
            url.append(",+");
        }
        url.append(countryCode.replace(' ', '+'));
        return url.toString();
    }


    private String addressToMapQuestMapURL() {
        String stateCode = getStateCode();
        String countryCode = getCountryCode();
        StringBuilder url = new StringBuilder();

        // Each value is added as its own query parameter. No spaces are replaced, unlike the
        // Google and Yahoo forms.
        url.append(URLConst.EXT_MAP_MAPQUEST.getUrl() + "?");

        url.append("address=");
        url.append(street);
        url.append("&city=");
        url.append(city);
        url.append("&state=");
        url.append(stateCode);
        url.append("&zipcode=");
        url.append(zip);
        url.append("&country=");
        url.append(countryCode);
        return url.toString();
    }


    private String addressToYahooMapURL() {
        String stateCode = getStateCode();
        String countryCode = getCountryCode();
        StringBuilder url = new StringBuilder();

        // Here the ",+" separators are added even when a field is null, so each part keeps its
        // position. Example: with no city you get "1+Main+St,+,+IL,+...".
        url.append(URLConst.EXT_MAP_YAHOO.getUrl() + "#q1=");
        if(street!=null) {
            url.append(street.replace(' ', '+'));
        }
        url.append(",+");
        if(city!=null) {
            url.append(city.replace(' ', '+'));
        }
        url.append(",+");
        url.append(stateCode.replace(' ', '+'));
        url.append(",+");
        if(zip!=null) {
            url.append(zip.replace(' ', '+'));
        }
        url.append(",+");
        url.append(countryCode.replace(' ', '+'));

        return url.toString();

    }

    private String getCountryCode() {
        if (country != null) {
            return country.getCode();
        } else {
            return "";
        }
    }

    private String getStateCode() {
        if (state != null) {
            return state.getCode();
        } else {
            return "";
        }
    }

    public String toMapProviderURL() {
        // The JVM system property "Map Provider" picks the provider, and case is ignored. A
        // missing or unknown value falls back to Google.
        String provider = System.getProperty("Map Provider", "Google");
        if ("Yahoo".equalsIgnoreCase(provider)) {
            return addressToYahooMapURL();
        } else if ("MapQuest".equalsIgnoreCase(provider)) {
            return addressToMapQuestMapURL();
        } else {
            return addressToGoogleMapURL();
        }
    }

    @Override
    public int compareTo(AddressFpo o) {
        // Addresses sort by name in natural, case-sensitive String order.
        return name.compareTo(o.getName());
    }

    public void validate() {
        // The checks run in a fixed order, and the first failure throws ExceptionMainFree: name
        // and type, the nested state and country, the field lengths, and then the information
        // entries.
        if (getName() == null || getName().isEmpty()) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.MISSING_INFORMATION_LISTED,
                    new Object[]{"", "name"});
        }
        if (getType() == null) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.MISSING_INFORMATION_LISTED,
                    new Object[]{getName(), "type"});
        }

        if (getState() != null) {
            // The nested state and country validate themselves only when their objects are loaded.
            // Checking stateId or countryId alone is not done here.
            getState().validate();
        }

        if (getCountry() != null) {
            getCountry().validate();
        }

        // The earlier null check on name makes this length check safe without a guard.
        if (getName().length() > COL_LENGTH_NAME) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"address name", COL_LENGTH_NAME});
        }
        if (getStreet() != null && getStreet().length() > COL_LENGTH_STREET) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"street", COL_LENGTH_STREET});
        }
        if (getAttn() != null && getAttn().length() > COL_LENGTH_ATTN) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"name", COL_LENGTH_ATTN});
        }
        if (getCity() != null && getCity().length() > COL_LENGTH_CITY) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"city", COL_LENGTH_CITY});
        }
        if (getZip() != null && getZip().length() > COL_LENGTH_ZIP) {
            throw new ExceptionMainFree(CodeObjectConst.ADDRESS, CodeErrorConst.INFORMATION_TOO_LONG,
                    new Object[]{"zip", COL_LENGTH_ZIP});
        }
        // Each information type may be the default only once. Example: two entries of the same
        // type, both flagged default, throw DB_DUPLICATE on the second one.
        List<AddressInformationTypeConst> defaultList = new ArrayList<>();
        for (AddressInformationFpo info : getAddressInformationList()) {
                info.validate();
                if (info.isDefaultFlag()) {
                    if (defaultList.contains(info.getType())) {
                        throw new ExceptionMainFree(CodeObjectConst.ADDRESS_INFORMATION, CodeErrorConst.DB_DUPLICATE,
                                new Object[]{" default for " + info.getName() + " " + info.getType().toString()});
                    }
                    defaultList.add(info.getType());
                }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AddressFpo address = (AddressFpo) o;

        // The account is compared by id only when both sides have an account object loaded. If
        // either side has none, this check passes.
        if (accountFPO != null && address.getAccountFPO() != null && accountFPO.getId() != address.accountFPO.getId()) return false;
        if (defaultFlag != address.defaultFlag) return false;
        if (locationGroupId != null && !locationGroupId.equals(address.locationGroupId)) return false;
        if (residential != address.residential) return false;
        if (!getAddressInformationList().equals(address.getAddressInformationList())) return false;
        if (attn != null ? !attn.equals(address.attn) : address.attn != null) return false;
        if (city != null ? !city.equals(address.city) : address.city != null) return false;
        if (country != null ? !country.equals(address.country) : address.country != null) return false;
        if (name != null ? !name.equals(address.name) : address.name != null) return false;
        if (state != null ? !state.equals(address.state) : address.state != null) return false;
        if (street != null ? !street.equals(address.street) : address.street != null) return false;
        // This compares the type constants by identity. getType rebuilds each one from typeID, so
        // two addresses with the same typeID match.
        if (getType() != address.getType()) return false;
        if (zip != null ? !zip.equals(address.zip) : address.zip != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the id columns rather than the association objects, and it leaves out the
        // information list.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + typeID;
        result = 31 * result + (attn != null ? attn.hashCode() : 0);
        result = 31 * result + (street != null ? street.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + stateId;
        result = 31 * result + (zip != null ? zip.hashCode() : 0);
        result = 31 * result + countryId;
        result = 31 * result + (defaultFlag ? 1 : 0);
        result = 31 * result + (residential ? 1 : 0);
        result = 31 * result + accountId;
        result = 31 * result + (locationGroupId != null ? locationGroupId.hashCode() : 0);
        return result;
    }

    @Override
    public AddressFpo clone() {
        AddressFpo clone;
        try {
            // This is a shallow copy. The account reference is shared with the original, and the
            // information list is a new list holding the same entries.
            clone = (AddressFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("Address was not able to be cloned.");
        }
        // The copy gets its own list, so adding or removing entries on it does not change the
        // original's list. The entries themselves are shared.
        clone.addressInformationList = new ArrayList<>(getAddressInformationList());

        // The id is reset to -1 so that the copy does not carry the original's id.
        clone.setId(-1);

        if (state != null) {
            // setState and setCountry also copy the clones' ids into stateId and countryId.
            clone.setState(state.clone());
        }

        if (country != null) {
            clone.setCountry(country.clone());
        }
        return clone;
    }

/**
 * JiBX code for mapping XML to POJO
 */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // This looks up the unmarshaller bound to this class name and fills this instance from the
        // XML context.
        context.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").unmarshal(this,context);
    }

/**
 * JiBX code for mapping POJO to XML
 */
    public String JiBX_getName() {
      return "com.dortevia.fbdata.accounts.AddressFpo";
    }

    public String JiBX_className() {
      return "com.dortevia.fbdata.accounts.AddressFpo";
    }
    // This names the JiBX binding factory that registers the marshallers used by marshal and
    // unmarshal.
    public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        // This looks up the marshaller bound to this class name and writes this instance into the
        // XML context.
        context.getMarshaller("com.dortevia.fbdata.accounts.AddressFpo").marshal(this,context);
    }
}
