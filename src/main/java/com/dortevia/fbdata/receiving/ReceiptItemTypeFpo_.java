/*
 * Metamodel for ReceiptItemTypeFpo. The volatile name and class_ handles are filled by the JPA
 * provider at startup, while the NAME string is usable immediately in string-based paths.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ReceiptItemTypeFpo.class)
@SuppressWarnings("javadoc")
public abstract class ReceiptItemTypeFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";
    public static volatile SingularAttribute<ReceiptItemTypeFpo, String> name;

    public static volatile EntityType<ReceiptItemTypeFpo> class_;

}
