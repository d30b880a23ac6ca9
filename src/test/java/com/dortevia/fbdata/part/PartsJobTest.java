/*
 * Integration tests on the shared TestUnit database for parts, part costs and reorder rows,
 * products, kits, product trees and unit conversions, plus plain unit tests of conversion and
 * average-cost arithmetic. Names carry a J5 prefix so they do not clash with rows saved by other
 * test classes in the same schema. The default ids the tests expect (type 10, units 1, 2 and 3)
 * are the rows TestUnit inserts at boot.
 */
package com.dortevia.fbdata.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.misc.UomConversionFpo;
import com.dortevia.fbdata.misc.UomConversionFpo_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.KitDisplayTypeFpo;
import com.dortevia.fbdata.product.KitItemFpo;
import com.dortevia.fbdata.product.KitItemFpo_;
import com.dortevia.fbdata.product.KitItemTypeFpo;
import com.dortevia.fbdata.product.KitOptionFpo;
import com.dortevia.fbdata.product.KitTypeFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.product.ProductFpo_;
import com.dortevia.fbdata.product.ProductToTreeFpo;
import com.dortevia.fbdata.product.ProductTreeFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.sdk.constants.SOItemTypeConst;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.OptimisticLockException;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.Root;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Parts, products, kits and units of measure.
 */
class PartsJobTest {

    /**
     * Runs once before the tests; TestUnit.ensure skips rows whose id is already stored, so these
     * id-10 rows and the sale item type are saved at most once even when another class saves the
     * same ids.
     */
    @BeforeAll
    static void ensureConstantRows() {
        KitDisplayTypeFpo displayType = new KitDisplayTypeFpo();
        displayType.setId(10);
        displayType.setName("J5 Display");
        KitTypeFpo kitType = new KitTypeFpo();
        kitType.setId(10);
        kitType.setName("J5 Kit");
        KitItemTypeFpo itemType = new KitItemTypeFpo();
        itemType.setId(10);
        itemType.setName("J5 Item");
        // These rows supply the ids that the products and kit items saved below refer to.
        TestUnit.ensure(new SalesOrderItemTypeFpo(SOItemTypeConst.SALE.getId(), SOItemTypeConst.SALE.getName()),
                displayType, kitType, itemType);
    }

    @Test
    void savesPartWithCostReorderProductKitAndUomConversionAndReadsThemBack() {
        PartCategoryFpo category = new PartCategoryFpo();
        category.setName("J5 Fasteners");
        PartFpo part = new PartFpo();
        part.setNum("J5-P1");
        part.setDescription("J5 bolt");
        UomFpo dozen = new UomFpo();
        dozen.setName("J5 Dozen");
        dozen.setCode("j5dz");
        dozen.setUomType(10);
        ProductTreeFpo tree = new ProductTreeFpo();
        tree.setName("J5 Hardware");
        // The first transaction saves the rows whose generated ids the next batch needs: the cost,
        // reorder and products need the part's id, and the conversion needs the dozen's id.
        TestUnit.get().inTransaction(session -> {
            session.persist(category);
            session.persist(part);
            session.persist(dozen);
            session.persist(tree);
        });

        // These objects are built only after the first commit, since their foreign keys are copied
        // from ids generated there.
        PartCostFpo cost = new PartCostFpo();
        cost.setPartId(part.getId());
        cost.setQty(new Quantity(4L));
        cost.setTotalCost(new Money(100L));
        PartReorderFpo reorder = new PartReorderFpo();
        reorder.setPartId(part.getId());
        reorder.setReorderPoint(new Quantity(5L));
        ProductFpo product = new ProductFpo();
        product.setPartId(part.getId());
        product.setNum("J5-PR1");
        product.setPrice(new Money(30L));
        product.setKitFlag(true);
        ProductFpo component = new ProductFpo();
        component.setPartId(part.getId());
        component.setNum("J5-PR2");
        UomConversionFpo conversion = new UomConversionFpo();
        conversion.setFromUomId(dozen.getId());
        // Id 1 is the Each unit that TestUnit inserts at boot, so the conversion reads as 1 dozen
        // = 12 each.
        conversion.setToUomId(1);
        conversion.setMultiply(12);
        conversion.setDescription("J5 1 dozen = 12 each");
        TestUnit.get().inTransaction(session -> {
            session.persist(cost);
            session.persist(reorder);
            session.persist(product);
            session.persist(component);
            session.persist(conversion);
        });

        // fixed is a kit line with a set component and default quantity 2; choice has no product
        // and instead carries the option attached below.
        KitItemFpo fixed = new KitItemFpo();
        fixed.setKitProductId(product.getId());
        fixed.setProductId(component.getId());
        fixed.setKitItemTypeId(10);
        fixed.setKitTypeId(10);
        fixed.setDefaultQty(new Quantity(2L));
        fixed.setSortOrder(1);
        KitItemFpo choice = new KitItemFpo();
        choice.setKitProductId(product.getId());
        choice.setKitItemTypeId(10);
        choice.setKitTypeId(10);
        choice.setSortOrder(2);
        ProductToTreeFpo link = new ProductToTreeFpo();
        link.setProductId(product.getId());
        link.setProductTreeId(tree.getId());
        KitOptionFpo option = new KitOptionFpo();
        option.setProductId(component.getId());
        TestUnit.get().inTransaction(session -> {
            session.persist(fixed);
            session.persist(choice);
            session.persist(link);
            // The option's kit item id can be set only once choice has been persisted in this same
            // transaction and holds its generated id.
            option.setKitItemId(choice.getId());
            session.persist(option);
        });

        // Reads back in a new session, so the values come from the database and not from the
        // persisted objects.
        TestUnit.get().inTransaction(session -> {
            PartFpo readPart = session.find(PartFpo.class, part.getId());
            assertEquals("J5 bolt", readPart.getDescription());
            // Type, units, ABC code and active flag were never set, so these are the defaults a
            // new part stores: the Inventory type and the Each, Pound and Foot units from
            // TestUnit.
            assertEquals(10, readPart.getTypeId());
            assertEquals(1, readPart.getUomId());
            assertEquals(3, readPart.getWeightUomId());
            assertEquals(2, readPart.getSizeUomId());
            assertEquals("N", readPart.getAbcCode());
            assertTrue(readPart.isActiveFlag());
            // Follows the part's associations by HQL path, showing that the default ids resolve to
            // real rows.
            assertEquals("Inventory Each Pound Foot", session.createQuery(
                    "select concat(p.partType.name, ' ', p.uom.name, ' ', p.weightUOM.name, ' ', p.sizeUOM.name)"
                    + " from Part p where p.id = :id", String.class)
                    .setParameter("id", part.getId()).getSingleResult());
            assertEquals("J5 Fasteners", session.find(PartCategoryFpo.class, category.getId()).getName());

            PartCostFpo readCost = session.find(PartCostFpo.class, cost.getId());
            // The average is derived from the stored values: total 100 over quantity 4 gives 25.
            assertEquals(new Money(25L), readCost.getAvgCost());
            assertEquals(new Quantity(4L), readCost.getQty());
            PartReorderFpo readReorder = session.find(PartReorderFpo.class, reorder.getId());
            assertEquals(new Quantity(5L), readReorder.getReorderPoint());
            // No location group was set, so the getter gives 0.
            assertEquals(0, readReorder.getLocationGroupId());
            // The cost's part association reaches the saved part through its partId.
            assertEquals(List.of("J5-P1"), session.createQuery(
                    "select c.part.num from PartCost c where c.id = :id", String.class)
                    .setParameter("id", cost.getId()).getResultList());

            ProductFpo readProduct = session.find(ProductFpo.class, product.getId());
            assertEquals(new Money(30L), readProduct.getPrice());
            assertTrue(readProduct.isKitFlag());
            // The taxable flag was never set; it is true when the fbdata.productTaxable property
            // is unset, as a test below shows.
            assertTrue(readProduct.isTaxableFlag());
            assertEquals(10, readProduct.getDefaultSoItemType());
            assertEquals(10, readProduct.getDisplayTypeId());
            assertEquals(1, readProduct.getUomId());

            // Joins from the kit product through kitItemList and orders by sortOrder, so the fixed
            // line (sort 1) comes first and the choice line (sort 2) second.
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<KitItemFpo> items = cb.createQuery(KitItemFpo.class);
            Root<ProductFpo> kitProduct = items.from(ProductFpo.class);
            Join<ProductFpo, KitItemFpo> item = kitProduct.join(ProductFpo_.kitItemList);
            items.select(item).where(cb.equal(kitProduct.get(ProductFpo_.id), product.getId()))
                    .orderBy(cb.asc(item.get(KitItemFpo_.sortOrder)));
            List<KitItemFpo> kit = session.createQuery(items).getResultList();
            assertEquals(2, kit.size());
            assertEquals(component.getId(), kit.get(0).getProductId());
            assertEquals(new Quantity(2L), kit.get(0).getDefaultQty());
            // choice has no component product, and the getter gives 0 for it.
            assertEquals(0, kit.get(1).getProductId());
            // kitProductList is the reverse side: from the component it lists the kit products
            // that contain it, here J5-PR1.
            assertEquals(List.of("J5-PR1"), session.createQuery(
                    "select k.kitProduct.num from Product p join p.kitProductList k where p.id = :id", String.class)
                    .setParameter("id", component.getId()).getResultList());
            assertEquals(List.of("J5-PR2"), session.createQuery(
                    "select o.product.num from KitOption o where o.kitItem.id = :id", String.class)
                    .setParameter("id", choice.getId()).getResultList());

            CriteriaQuery<ProductTreeFpo> trees = cb.createQuery(ProductTreeFpo.class);
            Root<ProductTreeFpo> node = trees.from(ProductTreeFpo.class);
            // getSingleResult expects exactly one tree named J5 Hardware and throws otherwise.
            trees.where(cb.equal(node.get("name"), "J5 Hardware"));
            assertEquals(tree.getId(), session.createQuery(trees).getSingleResult().getId());
            assertEquals(List.of("J5-PR1"), session.createQuery(
                    "select t.product.num from ProductToTree t where t.productTreeId = :id", String.class)
                    .setParameter("id", tree.getId()).getResultList());

            CriteriaQuery<UomConversionFpo> conversions = cb.createQuery(UomConversionFpo.class);
            Root<UomConversionFpo> conv = conversions.from(UomConversionFpo.class);
            conversions.where(cb.equal(conv.get(UomConversionFpo_.fromUomId), dozen.getId()));
            UomConversionFpo readConversion = session.createQuery(conversions).getSingleResult();
            // multiply was set to 12; factor was not set and reads back as 1.0.
            assertEquals(12.0, readConversion.getMultiply());
            assertEquals(1.0, readConversion.getFactor());
            assertEquals(1, readConversion.getToUomId());
            UomFpo readDozen = session.find(UomFpo.class, dozen.getId());
            assertEquals("J5 Dozen", readDozen.getName());
            // A new unit defaults to active and not read-only.
            assertTrue(readDozen.isActiveFlag());
            assertFalse(readDozen.isReadOnly());
        });
    }
    /**
     * With multiply 12 and factor 5, the expected values fit value × 12 ÷ 5 one way and its
     * inverse back: 10 becomes 24, and money 1.5 becomes 3.6, for doubles, Quantity and Money
     * alike.
     */
    @Test
    void convertsToAndBackFromAnotherUnitForDoubleQuantityAndMoney() {
        UomConversionFpo conversion = new UomConversionFpo();
        conversion.setMultiply(12);
        conversion.setFactor(5);

        assertEquals(24.0, conversion.convertTo(10.0), 1e-9);
        assertEquals(10.0, conversion.convertFrom(24.0), 1e-9);
        assertEquals(new Quantity(24L), conversion.convertTo(new Quantity(10L)));
        assertEquals(new Quantity(10L), conversion.convertFrom(new Quantity(24L)));
        assertEquals(new Money(new BigDecimal("3.6")), conversion.convertTo(new Money(new BigDecimal("1.5"))));
        assertEquals(new Money(new BigDecimal("1.5")), conversion.convertFrom(new Money(new BigDecimal("3.6"))));
    }

    /**
     * The text is 308 characters ("J5-LONG-" plus 300), longer than any of these columns; the
     * setters are expected to cut it to the lengths in the class constants so the rows save.
     */
    @Test
    void settersTrimOverLongNamesAndNumbersToTheirColumnsSoTheySave() {
        String longText = "J5-LONG-" + "x".repeat(300);
        PartFpo part = new PartFpo();
        part.setNum(longText);
        ProductFpo product = new ProductFpo();
        product.setNum(longText);
        product.setDescription(longText);
        UomFpo uom = new UomFpo();
        uom.setName(longText);
        uom.setCode("J5-LONG-CODE");
        uom.setUomType(10);
        TestUnit.get().inTransaction(session -> {
            session.persist(part);
            product.setPartId(part.getId());
            session.persist(product);
            session.persist(uom);
        });

        TestUnit.get().inTransaction(session -> {
            assertEquals(longText.substring(0, PartFpo.COL_LENGTH_NUMBER), session.find(PartFpo.class, part.getId()).getNum());
            ProductFpo readProduct = session.find(ProductFpo.class, product.getId());
            assertEquals(longText.substring(0, ProductFpo.COL_LENGTH_NUM), readProduct.getNum());
            assertEquals(longText.substring(0, ProductFpo.COL_LENGTH_DESCRIPTION), readProduct.getDescription());
            UomFpo readUom = session.find(UomFpo.class, uom.getId());
            assertEquals(longText.substring(0, UomFpo.COL_LENGTH_NAME), readUom.getName());
            // The code is cut too, and the ten expected characters give its length, which has no
            // constant.
            assertEquals("J5-LONG-CO", readUom.getCode());
        });
    }

    /**
     * part keeps the version it was saved with while fresh is merged to a newer one, so merging
     * part afterwards throws OptimisticLockException and the stored description stays the newer
     * text.
     */
    @Test
    void staleCopyOfAPartFailsToUpdateAndAPartCanBeDeleted() {
        PartFpo part = new PartFpo();
        part.setNum("J5-P-STALE");
        TestUnit.get().inTransaction(session -> session.persist(part));

        // fresh is a second detached copy; merging it moves the row to a newer version.
        PartFpo fresh = TestUnit.get().fromTransaction(session -> session.find(PartFpo.class, part.getId()));
        fresh.setDescription("J5 newer");
        TestUnit.get().inTransaction(session -> session.merge(fresh));
        part.setDescription("J5 stale");
        assertThrows(OptimisticLockException.class,
                () -> TestUnit.get().inTransaction(session -> session.merge(part)));
        assertEquals("J5 newer", TestUnit.get().fromTransaction(
                session -> session.find(PartFpo.class, part.getId())).getDescription());

        // remove needs a managed instance, so the part is found in the same session first.
        TestUnit.get().inTransaction(session -> session.remove(session.find(PartFpo.class, part.getId())));
        assertNull(TestUnit.get().fromTransaction(session -> session.find(PartFpo.class, part.getId())));
    }
    /**
     * Traced values: with no quantity the average is zero; 50 over 4 gives 12.5; setting the
     * quantity to zero afterwards keeps 12.5 rather than dividing by zero.
     */
    @Test
    void partCostAverageFollowsQuantityAndTotalOnlyWhileQuantityIsPositive() {
        PartCostFpo cost = new PartCostFpo();
        cost.setTotalCost(new Money(50L));
        assertEquals(Money.ZERO, cost.getAvgCost());
        cost.setQty(new Quantity(4L));
        assertEquals(new Money(new BigDecimal("12.5")), cost.getAvgCost());
        cost.setQty(Quantity.ZERO);
        assertEquals(new Money(new BigDecimal("12.5")), cost.getAvgCost());
    }

    @Test
    void newProductTakesItsTaxableDefaultFromTheSystemProperty() {
        // The flag follows the property's value when the product is constructed; once the property
        // is cleared, a new product is taxable again.
        System.setProperty("fbdata.productTaxable", "false");
        try {
            assertFalse(new ProductFpo().isTaxableFlag());
        } finally {
            // Clearing in finally keeps the false value from reaching other tests that build
            // products.
            System.clearProperty("fbdata.productTaxable");
        }
        assertTrue(new ProductFpo().isTaxableFlag());
    }

    @Test
    void cloneOfASavedProductSavesAsANewProduct() {
        ProductFpo product = new ProductFpo();
        product.setNum("J5-PR-SRC");
        product.setPrice(new Money(7L));
        TestUnit.get().inTransaction(session -> session.persist(product));
        ProductFpo loaded = TestUnit.get().fromTransaction(session -> session.find(ProductFpo.class, product.getId()));

        // persist inserts a new row for the clone, as the differing ids show, and the source row
        // keeps its number.
        ProductFpo copy = loaded.clone();
        copy.setNum("J5-PR-COPY");
        TestUnit.get().inTransaction(session -> session.persist(copy));

        assertNotEquals(product.getId(), copy.getId());
        TestUnit.get().inTransaction(session -> {
            assertEquals(new Money(7L), session.find(ProductFpo.class, copy.getId()).getPrice());
            assertEquals("J5-PR-SRC", session.find(ProductFpo.class, product.getId()).getNum());
        });
    }
}
