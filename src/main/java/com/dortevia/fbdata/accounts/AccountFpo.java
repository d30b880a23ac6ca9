/*
 * JPA entity for an account, bound to XML through JiBX. It holds a type id and lazily loaded links
 * to its type, addresses, contacts and group relations. The int typeId is the column that gets
 * written. The accountType association reads that same column but is neither insertable nor
 * updatable. The three lists are inverse sides of the accountFPO field on the child entities, so
 * the children own the keys.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Entity type representing Account, which records account level information like type
 */
@Entity(name = "Account")
@Table(name = "Account")
public class AccountFpo extends FbEntity<AccountFpo> implements IUnmarshallable, IMarshallable {

  /**
   * Defaults to 10 both here and in setDefaultValues, so every new account starts with type 10.
   */
  @Column(
      name = "typeId"
  )
  private int typeId = 10;

  @ManyToOne(
      targetEntity = AccountTypeFpo.class,
      fetch = FetchType.LAZY
  )
  @JoinColumn(
      name = "typeId",
      insertable = false,
      updatable = false
  )
  private AccountTypeFpo accountType;

  /**
   * Only DETACH cascades: detaching an account detaches its loaded children, but persist, merge
   * and remove are not passed on.
   */
  @OneToMany(
      targetEntity = AddressFpo.class,
      cascade = CascadeType.DETACH,
      fetch = FetchType.LAZY,
      mappedBy = "accountFPO"
  )
  private List<AddressFpo> addressList;

  @OneToMany(
      targetEntity = AddressInformationFpo.class,
      cascade = CascadeType.DETACH,
      fetch = FetchType.LAZY,
      mappedBy = "accountFPO"
  )
  private List<AddressInformationFpo> contactList;

  @OneToMany(
      targetEntity = AccountGroupRelationFpo.class,
      cascade = CascadeType.DETACH,
      fetch = FetchType.LAZY,
      mappedBy = "accountFPO"
  )
  private List<AccountGroupRelationFpo> accountGroupRelationList;

  /**
   * Names the binding factory the JiBX runtime uses to find this class's marshaller and
   * unmarshaller.
   */
  public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

  public AccountFpo() {
    setDefaultValues();
  }

  public int getTypeId() {
    return typeId;
  }

  public void setTypeId(int typeId) {
    this.typeId = typeId;
  }

  public List<AddressFpo> getAddressList() {
    return addressList;
  }

  public void setAddressList(List<AddressFpo> addressList) {
    this.addressList = addressList;
  }

  public List<AddressInformationFpo> getContactList() {
    return contactList;
  }

  public void setContactList(List<AddressInformationFpo> contactList) {
    this.contactList = contactList;
  }

  @Override
  public int compareTo(AccountFpo o) {
    // Orders accounts by typeId only. Two accounts of the same type compare as 0 even when their
    // ids differ and equals returns false.
    return Integer.compare(this.typeId, o.getTypeId());
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null || getClass() != o.getClass()) {
      return false;
    }

    AccountFpo accountFpo = (AccountFpo) o;

    // Equality takes the id with the type, so saved accounts of one type stay distinct.
    return getId() == accountFpo.getId() && typeId == accountFpo.typeId;
  }

  @Override
  public int hashCode() {
    // Uses the same two values as equals. For example, id 5 and type 10 give 31 * 5 + 10 = 165.
    return 31 * getId() + typeId;
  }

  public void setDefaultValues() {
    this.typeId = 10;
  }

  @Override
  public AccountFpo clone() {
    AccountFpo clone;
    try {
      clone = (AccountFpo) super.clone();
    } catch(CloneNotSupportedException ignore) {
      throw new InternalError("AccountFPO was not able to be cloned.");
    }
    // The copy gets id -1, so equals treats it as different from a source with any other id.
    clone.setId(-1);
    return clone;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class name in the context and lets it fill
    // this instance.
    IUnmarshaller unmarshaller_ = ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountFpo");
    unmarshaller_.unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.dortevia.fbdata.accounts.AccountFpo";
  }

  public String JiBX_className() {
    return "com.dortevia.fbdata.accounts.AccountFpo";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Does the same lookup for the marshaller and hands this instance to it.
    IMarshaller marshaller_ = ctx.getMarshaller("com.dortevia.fbdata.accounts.AccountFpo");
    marshaller_.marshal(this, ctx);
  }
}
