/*
 * Audited JPA entity for a named account group, bound to XML through JiBX. It carries a lazy
 * inverse list of the relation rows that tie accounts to it. Names are unique across all groups
 * and capped at 30 characters. The relation list is excluded from auditing, so group revisions
 * follow the name and not the relation list.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Audited
@Entity(name = "AccountGroup")
@Table(name = "AccountGroup", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AccountGroupFpo extends FbEntity<AccountGroupFpo> implements IUnmarshallable, IMarshallable {
  
  // Shared by the column length, the @Size limit and the cut in setName, so all three change
  // together.
  public static final int COL_LENGTH_NAME = 30;
  
  @Type(FBStringHibernateType.class)
  @Column(
      length = COL_LENGTH_NAME
  )
  @Size(
      max = COL_LENGTH_NAME
  )
  private String name;
  
  // Inverse side of AccountGroupRelationFpo.accountGroup. Membership is stored by saving relation
  // rows that carry this group's id, not by editing this list.
  @NotAudited
  @OneToMany(
      targetEntity = AccountGroupRelationFpo.class,
      cascade = CascadeType.DETACH,
      fetch = FetchType.LAZY,
      mappedBy = "accountGroup"
  )
  private List<AccountGroupRelationFpo> accountGroupRelationList;

  public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";
  
  public AccountGroupFpo() {
    setDefaultValues();
  }
  
  public void setDefaultValues() {
    // The column allows null, but a new group starts with an empty name. Two groups saved without
    // a name would therefore clash on the unique name constraint.
    this.name = "";
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  @Override
  public int compareTo(AccountGroupFpo o) {
    return Integer.compare(getId(), o.getId());
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class name in the context and lets it fill
    // this instance.
    IUnmarshaller unmarshaller_ = ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountGroupFpo");
    unmarshaller_.unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.dortevia.fbdata.accounts.AccountGroupFpo";
  }

  public String JiBX_className() {
    return "com.dortevia.fbdata.accounts.AccountGroupFpo";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Does the same lookup for the marshaller and hands this instance to it.
    IMarshaller marshaller_ = ctx.getMarshaller("com.dortevia.fbdata.accounts.AccountGroupFpo");
    marshaller_.marshal(this, ctx);
  }
}
