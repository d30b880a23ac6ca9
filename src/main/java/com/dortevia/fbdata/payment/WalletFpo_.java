/*
 * JPA static metamodel for the Wallet entity. It gives criteria queries typed attributes and
 * string property names, including the card list, which the entity itself does not expose.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.customer.CustomerFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WalletFpo.class)
public abstract class WalletFpo_ extends FbEntity_
{
    public static final String GATEWAY_NAME = "gatewayName";
    /**
     * This is the name of the list mapped by CardOnFileFpo.wallet, which can be used for joins
     * from a wallet to its cards.
     */
    public static final String CARD_ON_FILE_LIST = "cardOnFileList";
    public static final String CUSTOMER_ID = "customerId";
    public static final String GATEWAY_PROFILE_ID = "gatewayProfileId";
    public static final String CUSTOMER = "customer";

    public static volatile SingularAttribute<WalletFpo, String> gatewayName;
    /**
     * A ListAttribute, so criteria queries can join from a wallet to its CardOnFileFpo rows.
     */
    public static volatile ListAttribute<WalletFpo, CardOnFileFpo> cardOnFileList;
    public static volatile SingularAttribute<WalletFpo, Integer> customerId;
    public static volatile SingularAttribute<WalletFpo, String> gatewayProfileId;
    public static volatile EntityType<WalletFpo> class_;
    public static volatile SingularAttribute<WalletFpo, CustomerFpo> customer;
}
