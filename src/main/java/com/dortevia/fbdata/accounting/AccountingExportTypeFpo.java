/*
 * Constant lookup entity naming the kinds of accounting export, with names unique across the
 * AccountingExportType table. Rows can be built directly from an id and a name, names are limited
 * to the column width on the way in, and instances sort by id.
 */
package com.dortevia.fbdata.accounting;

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

@Entity(name = "AccountingExportType")
@Table(name = "AccountingExportType",
       uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AccountingExportTypeFpo extends FbConstEntity<AccountingExportTypeFpo>
{
    // One limit shared by the column definition, the Size check and setName, so all three stay
    // equal when it is changed.
    public static final int COL_LENGTH_NAME = 30;
    
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull    
    private String name;
    
    public AccountingExportTypeFpo()
    {
    }
    
    // Goes through setId and setName, so the name gets the same length handling as any other
    // assignment.
    public AccountingExportTypeFpo(int id, String name)
    {
        setId(id);
        setName(name);
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        // Passes the value through Util.trimString with the column limit before storing it, so
        // callers need not check the length themselves.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }
    
    @Override
    public int compareTo(AccountingExportTypeFpo o) {
        // Orders by id, not by name.
        return Integer.compare(getId(), o.getId());
    }
}
