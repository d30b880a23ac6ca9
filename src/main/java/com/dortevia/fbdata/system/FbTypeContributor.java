package com.dortevia.fbdata.system;

import org.hibernate.boot.model.TypeContributions;
import org.hibernate.boot.model.TypeContributor;
import org.hibernate.service.ServiceRegistry;

/**
 * Maps every Money and Quantity attribute, which carry no type annotation, to a numeric(28, 9)
 * column. Hibernate finds it through META-INF/services.
 */
public class FbTypeContributor implements TypeContributor {

    @Override
    public void contribute(TypeContributions typeContributions, ServiceRegistry serviceRegistry) {
        // Contributed types apply by Java class, so Money and Quantity fields need no @Type;
        // Percent fields still do.
        typeContributions.contributeType(new MoneyHibernateType());
        typeContributions.contributeType(new QuantityHibernateType());
    }
}
