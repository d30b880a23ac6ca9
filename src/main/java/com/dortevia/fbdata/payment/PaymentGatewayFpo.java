/*
 * JPA entity for one payment gateway configuration row. It holds a required display name, a class
 * name stored as text, login and secret values, two optional extra strings and an optional
 * expiration timestamp. The copy constructor builds a new row from the seven columns declared here
 * through the full constructor and takes nothing else from the source. compareTo orders by id
 * alone.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

@Entity(name = "PaymentGateway")
@Table(name = "PaymentGateway")
public class PaymentGatewayFpo extends FbEntity<PaymentGatewayFpo>
{
    public static final int COL_LENGTH_NAME = 150;
    public static final int COL_LENGTH_CLASS = 255;
    public static final int COL_LENGTH_LOGIN = 2048;
    public static final int COL_LENGTH_SECRET = 2048;
    public static final int COL_LENGTH_OTHER = 255;
    public static final int COL_LENGTH_OTHER_2 = 255;

    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /**
     * This field only holds the class name as a string; nothing in this entity loads or
     * instantiates it.
     */
    @Column(nullable = false, length = COL_LENGTH_CLASS)
    @Size(max = COL_LENGTH_CLASS)
    @NotNull
    private String javaClass;

    @Column(nullable = false, length = COL_LENGTH_LOGIN)
    @Size(max = COL_LENGTH_LOGIN)
    @NotNull
    private String login;

    @Column(nullable = false, length = COL_LENGTH_SECRET)
    @Size(max = COL_LENGTH_SECRET)
    @NotNull
    private String secret;

    /**
     * other and other2 are the only optional strings, so they may be null while the four columns
     * above are required.
     */
    @Column(length = COL_LENGTH_OTHER)
    @Size(max = COL_LENGTH_OTHER)
    private String other;

    @Column(length = COL_LENGTH_OTHER_2)
    @Size(max = COL_LENGTH_OTHER_2)
    private String other2;

    /**
     * This timestamp is nullable, so a gateway row can exist with no expiration.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateExpiration;

    public PaymentGatewayFpo()
    {
    }

    /**
     * Dereferences its argument, so a null source throws NullPointerException. The copy receives
     * the same Date instance as the source, so mutating that Date changes the expiration of both
     * objects.
     */
    public PaymentGatewayFpo(PaymentGatewayFpo paymentGatewayFpo)
    {
        this(paymentGatewayFpo.getName(), paymentGatewayFpo.getJavaClass(), paymentGatewayFpo.getLogin(), paymentGatewayFpo.getSecret(), paymentGatewayFpo.getOther(), paymentGatewayFpo.getOther2(), paymentGatewayFpo.getDateExpiration());
    }

    public PaymentGatewayFpo(String name, String javaClass, String login, String secret, String other, String other2, Date dateExpiration)
    {
        this();
        this.name = name;
        this.javaClass = javaClass;
        this.login = login;
        this.secret = secret;
        this.other = other;
        this.other2 = other2;
        this.dateExpiration = dateExpiration;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getJavaClass()
    {
        return javaClass;
    }

    public void setJavaClass(String javaClass)
    {
        this.javaClass = javaClass;
    }

    public String getLogin()
    {
        return login;
    }

    public void setLogin(String login)
    {
        this.login = login;
    }

    public String getSecret()
    {
        return secret;
    }

    public void setSecret(String secret)
    {
        this.secret = secret;
    }

    public String getOther()
    {
        return other;
    }

    public void setOther(String other)
    {
        this.other = other;
    }

    public String getOther2()
    {
        return other2;
    }

    public void setOther2(String other2)
    {
        this.other2 = other2;
    }

    public Date getDateExpiration()
    {
        return dateExpiration;
    }

    public void setDateExpiration(Date expirationDate)
    {
        this.dateExpiration = expirationDate;
    }

    /**
     * Sorts by id ascending. Two gateways with the same id compare as 0 even when their names
     * differ.
     */
    @Override
    public int compareTo(PaymentGatewayFpo o)
    {
        return Integer.compare(getId(), o.getId());
    }
}
