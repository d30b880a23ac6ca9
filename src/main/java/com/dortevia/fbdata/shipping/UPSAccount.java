/*
 * Holds a UPS account number as an audited entity in the UpsAccount table, where a unique
 * constraint allows each number only once, plus a flag marking an account as the default. A new
 * instance starts with an empty number and a false flag, and accounts sort by number.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

@Entity(name="UPSAccount")
@Table(name="UpsAccount",
        uniqueConstraints = {
                @UniqueConstraint(
                        columnNames = {"number"}
                )
        }
)
@Audited
@SequenceGenerator(name="ups_account_sequence", sequenceName = "GENUPSACCOUNTID")
public class UPSAccount implements FBData<UPSAccount> {
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO,generator="ups_account_sequence")
    @Column(nullable=false)
    private int id = -1;

    // setNumber passes values through Util.trimString with a limit of 255, but the constructor
    // below stores its argument directly.
    @org.hibernate.annotations.Type(com.dortevia.fbdata.system.FBStringHibernateType.class)
    @Column(nullable = false)
    @NotNull
    private String number;

    @Column(nullable = false)
    @NotNull
    private Boolean defaultFlag = false;

    public UPSAccount() {
        setDefaultValues();
    }

    // Skips setDefaultValues and setNumber, so a null number or null flag passed here is kept as
    // given.
    public UPSAccount(int id, String number, Boolean defaultFlag) {
        this.id = id;
        this.number = number;
        this.defaultFlag = defaultFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = Util.trimString(number, 255);
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    // Compares number strings in String order, for example "1A2" before "9Z". It throws
    // NullPointerException when either number is null, which the three-argument constructor
    // allows.
    @Override
    public int compareTo(UPSAccount o) {
        return this.getNumber().compareTo(o.getNumber());
    }

    // id is left as it is, so a fresh instance keeps -1.
    public void setDefaultValues() {
        this.number = "";
        this.defaultFlag = false;
    }
}
