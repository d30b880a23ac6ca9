/*
 * JPA entity for one customer's profile at a named gateway, which groups that customer's stored
 * cards. The table's unique constraint allows only one wallet per pair of gateway name and
 * customer id. CardOnFileFpo rows point back through their walletId column, and cardOnFileList is
 * the inverse side of that link; it has no accessor here and can be reached in queries. compareTo
 * orders by id.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.NotAudited;

@Entity(name = "Wallet")
@Table(name = "Wallet", uniqueConstraints = @UniqueConstraint(columnNames = {"gatewayName", "customerId"}))
public class WalletFpo extends FbEntity<WalletFpo>
{

    public static final int COL_LENGTH_GATEWAY_NAME = 150;
    public static final int COL_LENGTH_PROFILE_ID = 255;

    @Column(nullable = false, length = COL_LENGTH_GATEWAY_NAME)
    @Size(max = COL_LENGTH_GATEWAY_NAME)
    @NotNull
    private String gatewayName;

    @Column(nullable = false, length = COL_LENGTH_PROFILE_ID)
    @Size(max = COL_LENGTH_PROFILE_ID)
    @NotNull
    private String gatewayProfileId;

    // The customer is recorded through this int; the customer association below reads the same
    // column read-only. Unlike the gateway fields, @Column does not mark this column as not null.
    @Column(name = "customerId")
    @Type(FBIntHibernateType.class)
    private int customerId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    private CustomerFpo customer;

    // Mapped by the wallet field of CardOnFileFpo, so the card rows own the foreign key and
    // changing this list writes nothing. Only DETACH cascades, so persisting or removing a wallet
    // does not persist or remove its cards.
    @NotAudited
    @OneToMany(mappedBy = "wallet", targetEntity = CardOnFileFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<CardOnFileFpo> cardOnFileList;

    public WalletFpo()
    {
    }

    // Persisting a second wallet with the same gateway name and customer id breaks the table's
    // unique constraint.
    public WalletFpo(String gatewayName, String gatewayProfileId, int customerId)
    {
        this();
        this.gatewayName = gatewayName;
        this.gatewayProfileId = gatewayProfileId;
        this.customerId = customerId;
    }

    public String getGatewayName()
    {
        return gatewayName;
    }

    public void setGatewayName(String gatewayName)
    {
        this.gatewayName = gatewayName;
    }

    public String getGatewayProfileId()
    {
        return gatewayProfileId;
    }

    public void setGatewayProfileId(String gatewayProfileId)
    {
        this.gatewayProfileId = gatewayProfileId;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    // Sorts by id ascending and ignores the gateway name and customer.
    @Override
    public int compareTo(WalletFpo o)
    {
        return Integer.compare(getId(), o.getId());
    }
}
