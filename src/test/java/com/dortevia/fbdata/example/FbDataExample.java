/*
 * Demonstration program that boots the fbdata unit with drop-and-create, so each run starts on an
 * empty schema. It saves a customer with everything the customer refers to in one transaction,
 * then reads the customer and its account's addresses back in a second EntityManager and prints
 * them. The save commits before main looks anything up, so the lookup comes from the database and
 * not from the first EntityManager's context.
 */
package com.dortevia.fbdata.example;

import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.accounts.AccountTypeFpo;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbdata.accounts.AddressTypeFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.customer.CustomerStatusFpo;
import com.dortevia.fbdata.customer.IssuableStatusFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.PaymentTermsTypeFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.sdk.constants.accounts.CustomerStatusConst;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.util.Map;

/**
 * Boots the fbdata unit on the local MariaDB with a new schema, saves an account with a ship-to
 * address and a customer (with the type and status rows they refer to), then reads them back in a
 * new EntityManager and prints them.
 */
public class FbDataExample {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("fbdata",
                Map.of("jakarta.persistence.schema-generation.database.action", "drop-and-create"));
        // The finally closes the factory even when saving or reading throws; the reading
        // EntityManager is closed only on the normal path.
        try {
            int customerId = save(emf);
            EntityManager em = emf.createEntityManager();
            // A new EntityManager has nothing cached, so find loads the row that save committed.
            CustomerFpo customer = em.find(CustomerFpo.class, customerId);
            System.out.println("Customer " + customer.getNumber() + ": " + customer.getName()
                    + ", status " + customer.getStatusId());
            // The address list is read before em is closed, so a lazily loaded list can still be
            // fetched.
            for (AddressFpo address : em.find(AccountFpo.class, customer.getAccountId()).getAddressList()) {
                System.out.println(address.getType().getName() + ": " + address.toStringAddressFull());
            }
            em.close();
        } finally {
            emf.close();
        }
    }

    /**
     * Persists in dependency order: the type, status, issuable status, priority and terms rows
     * come before the account, address and customer that point to them by id. The priority is
     * given id 30 and the terms type the NET constant's id by hand; the other ids are read after
     * persist, once generated.
     */
    private static int save(EntityManagerFactory emf) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(new AccountTypeFpo(10, "Customer"));
        em.persist(new AddressTypeFpo(AddressTypeConst.SHIP_TO));
        em.persist(new CustomerStatusFpo(CustomerStatusConst.ENTERED));
        IssuableStatusFpo issuable = new IssuableStatusFpo();
        issuable.setName("None");
        em.persist(issuable);
        PriorityFpo priority = new PriorityFpo();
        priority.setId(30);
        priority.setName("Normal");
        em.persist(priority);
        PaymentTermsTypeFpo termsType = new PaymentTermsTypeFpo();
        termsType.setId(PaymentTermsTypeConst.NET.getId());
        termsType.setName(PaymentTermsTypeConst.NET.getName());
        em.persist(termsType);
        PaymentTermsFpo terms = new PaymentTermsFpo();
        terms.setName("Net 30");
        // termsType has an assigned id, so getId returns it without any flush.
        terms.setTypeId(termsType.getId());
        terms.setNetDays(30);
        em.persist(terms);
        ShipTermFpo shipTerm = new ShipTermFpo("Prepaid & Billed", true);
        em.persist(shipTerm);

        AccountFpo account = new AccountFpo();
        em.persist(account);
        AddressFpo address = new AddressFpo(AddressTypeConst.SHIP_TO);
        // account.getId is read after persist, which gives the account its generated id.
        address.setAccountId(account.getId());
        address.setName("Main warehouse");
        address.setAttn("Receiving");
        address.setStreet("12 Harbour Road");
        address.setCity("Portsmouth");
        address.setZip("03801");
        em.persist(address);

        CustomerFpo customer = new CustomerFpo();
        customer.setAccountId(account.getId());
        customer.setNumber("C-1001");
        customer.setName("Harbour Supplies");
        customer.setIssuableStatusId(issuable.getId());
        customer.setDefaultPriorityId(priority.getId());
        customer.setDefaultPaymentTermsId(terms.getId());
        customer.setDefaultShipTermsId(shipTerm.getId());
        em.persist(customer);
        em.getTransaction().commit();
        em.close();
        // The id is still readable after close because the entity object keeps the value it got at
        // persist.
        return customer.getId();
    }
}
