/*
 * JPA entity for one row that links an account to an account group, bound to XML through JiBX. The
 * plain int columns groupId and accountId are what get stored. The accountGroup and accountFPO
 * associations map onto the same columns read-only and load lazily. AccountGroupFpo and AccountFpo
 * name these two fields as the owners of their relation lists.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Entity(name = "AccountGroupRelation")
@Table(name = "AccountGroupRelation")
public class AccountGroupRelationFpo extends FbEntity<AccountGroupRelationFpo> implements IUnmarshallable, IMarshallable {
  
  /**
   * Set this id to change the group. The association over the same column has no setter and is
   * never written.
   */
  @Column(
      name = "groupId"
  )
  @Type(FBIntHibernateType.class)
  private int groupId;
  
  @ManyToOne(
      targetEntity = AccountGroupFpo.class,
      fetch = FetchType.LAZY
  )
  @JoinColumn(
      name = "groupId",
      insertable = false,
      updatable = false
  )
  private AccountGroupFpo accountGroup;
  
  @Column(
      name = "accountId"
  )
  @Type(FBIntHibernateType.class)
  private int accountId;
  
  @ManyToOne(
      targetEntity = AccountFpo.class,
      fetch = FetchType.LAZY
  )
  @JoinColumn(
      name = "accountId",
      insertable = false,
      updatable = false
  )
  private AccountFpo accountFPO;

  public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

  public AccountGroupRelationFpo() {
    setDefaultValues();
  }

  public int getGroupId() {
    return groupId;
  }

  public void setGroupId(int groupId) {
    this.groupId = groupId;
  }

  public int getAccountId() {
    return accountId;
  }

  public void setAccountId(int accountId) {
    this.accountId = accountId;
  }
  
  /**
   * Called by the constructor, so both link ids start at 0 until setGroupId and setAccountId are
   * called.
   */
  public void setDefaultValues() {
    this.groupId = 0;
    this.accountId = 0;
  }

  @Override
  public int compareTo(AccountGroupRelationFpo o) {
    // Orders relations by their own id, not by account or group.
    return Integer.compare(getId(), o.getId());
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class name in the context and lets it fill
    // this instance.
    IUnmarshaller unmarshaller_ = ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountGroupRelationFpo");
    unmarshaller_.unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.dortevia.fbdata.accounts.AccountGroupRelationFpo";
  }

  public String JiBX_className() {
    return "com.dortevia.fbdata.accounts.AccountGroupRelationFpo";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Does the same lookup for the marshaller and hands this instance to it.
    IMarshaller marshaller_ = ctx.getMarshaller("com.dortevia.fbdata.accounts.AccountGroupRelationFpo");
    marshaller_.marshal(this, ctx);
  }
}
