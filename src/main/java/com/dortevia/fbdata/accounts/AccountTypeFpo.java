/*
 * JPA entity for an account type, bound to XML through JiBX. It pairs an id with a unique name of
 * at most 15 characters. AccountFpo reads it through its typeId column.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Entity(name = "AccountType")
@Table(name = "AccountType", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AccountTypeFpo extends FbConstEntity<AccountTypeFpo> implements IUnmarshallable, IMarshallable {

  // Drives the column length, the @Size limit and the cut in setName together.
  public static final int COL_LENGTH_NAME = 15;
  @Type(FBStringHibernateType.class)
  @Column(
      nullable = false,
      length = COL_LENGTH_NAME
  )
  @Size(
      max = COL_LENGTH_NAME
  )
  @NotNull
  private String name;

  public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

  // Leaves name null, which the @NotNull rule rejects at validation, so call setName before
  // saving.
  public AccountTypeFpo() {
  }

  // Goes through setId and setName, so the name is capped at 15 characters like any other
  // assignment.
  public AccountTypeFpo(int id, String name) {
    this.setId(id);
    this.setName(name);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  @Override
  public int compareTo(AccountTypeFpo o) {
    return Integer.compare(this.getId(), o.getId());
  }

  @Override
  public AccountTypeFpo clone() {
    AccountTypeFpo clone;
    try {
      clone = (AccountTypeFpo) super.clone();
    } catch(CloneNotSupportedException ignore) {
      throw new InternalError("AccountTypeFPO was not able to be cloned.");
    }
    // The copy keeps the name but gets id -1. Because names are unique, saving it next to the
    // source fails on the constraint unless it is renamed first.
    clone.setId(-1);
    return clone;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class name in the context and lets it fill
    // this instance.
    IUnmarshaller unmarshaller_ = ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountTypeFpo");
    unmarshaller_.unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.dortevia.fbdata.accounts.AccountTypeFpo";
  }

  public String JiBX_className() {
    return "com.dortevia.fbdata.accounts.AccountTypeFpo";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller_ = ctx.getMarshaller("com.dortevia.fbdata.accounts.AccountTypeFpo");
    marshaller_.marshal(this, ctx);
  }
}
