/*
 * Checks the fbdata persistence unit on the MariaDB that TestUnit boots. The first test compares
 * the count of compiled @Entity classes with the metamodel, validates the schema and looks for
 * tiny text columns. The second saves a part with Money and Quantity values and an unset tax id,
 * then reads them back.
 */
package com.dortevia.fbdata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortevia.fbdata.part.PartFpo;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.Entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The start: the fbdata unit boots on MariaDB and maps the value types of the model.
 */
class PersistenceUnitTest {

    @Test
    void joinsEveryBuiltEntityAndCreatesTheWholeSchema() throws Exception {
        Path classes = Paths.get("target/classes");
        long built;
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns each .class path under target/classes into a class name, e.g.
            // com/dortevia/fbdata/part/PartFpo.class becomes com.dortevia.fbdata.part.PartFpo, and
            // counts the ones annotated @Entity.
            built = files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .filter(PersistenceUnitTest::isEntity).count();
        }
        assertEquals(built, TestUnit.get().getMetamodel().getEntities().size());
        // Every table and column of the model, audit tables included, stands in MariaDB as mapped.
        TestUnit.get().getSchemaManager().validateMappedObjects();
        // Large-object text keeps its length: no @Lob column is cut down to 255 characters.
        Object tinyColumns = TestUnit.get().fromTransaction(session -> session.createNativeQuery(
                "select count(*) from information_schema.columns where table_schema = database()"
                        + " and data_type in (?1, ?2)", Object.class)
                .setParameter(1, "tinytext").setParameter(2, "tinyblob").getSingleResult());
        // count(*) comes back as a driver-chosen Number type, so it is compared through longValue.
        assertEquals(0L, ((Number) tinyColumns).longValue());
    }

    private static boolean isEntity(String className) {
        try {
            return Class.forName(className).isAnnotationPresent(Entity.class);
        } catch (ClassNotFoundException | LinkageError e) {
            // A class that cannot be loaded fails the test under its name instead of being left
            // out of the count.
            throw new IllegalStateException(className, e);
        }
    }

    @Test
    void savesMoneyQuantityAndUnsetOptionalIdAndReadsThemBack() {
        PartFpo part = new PartFpo();
        part.setNum("P-100");
        // Exactly nine decimal places, the full scale of DecimalValue, so equality after reading
        // back shows the column keeps every digit.
        part.setStdCost(new Money(new BigDecimal("12.345678901")));
        // The smallest positive value at nine places.
        part.setReceivingTol(new Quantity(new BigDecimal("0.000000001")));
        TestUnit.get().inTransaction(session -> session.persist(part));

        PartFpo read = TestUnit.get().fromTransaction(session -> session.find(PartFpo.class, part.getId()));
        assertEquals(new Money(new BigDecimal("12.345678901")), read.getStdCost());
        assertEquals(new Quantity(new BigDecimal("0.000000001")), read.getReceivingTol());
        // The tax id was never set: the getter gives 0, while the native query below shows the
        // column holds NULL.
        assertEquals(0, read.getTaxId());
        Object storedTaxId = TestUnit.get().fromTransaction(session -> session
                .createNativeQuery("select taxId from Part where id = ?1", Object.class)
                .setParameter(1, part.getId()).getSingleResult());
        assertEquals(null, storedTaxId);
    }
}
