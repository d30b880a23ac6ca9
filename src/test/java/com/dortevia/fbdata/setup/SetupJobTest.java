/*
 * Integration tests that save setup, custom-field, calendar, plugin, payment and schedule records
 * through TestUnit.get().inTransaction and then read them back in a later transaction to check
 * stored values and defaults. Generated ids are only read after the transaction that saved a
 * record has ended, so parent rows are saved in an earlier transaction than the rows that refer to
 * them by id. The saveUser helper supplies user ids to several tests. The last two tests need no
 * database: one checks which SQL texts DataExportFpo accepts by their leading keyword, and one
 * checks CalEventFpo.validate.
 */
package com.dortevia.fbdata.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.accounting.PaymentTypeFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.accounting.TaxRateTypeFpo;
import com.dortevia.fbdata.custom.CustomDecimalFpo;
import com.dortevia.fbdata.custom.CustomDecimalFpo_;
import com.dortevia.fbdata.custom.CustomFieldFpo;
import com.dortevia.fbdata.custom.CustomFieldTypeFpo;
import com.dortevia.fbdata.custom.CustomSetFpo;
import com.dortevia.fbdata.custom.CustomVarCharFpo;
import com.dortevia.fbdata.general.DataExportFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.misc.CalEventFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.payment.WalletFpo;
import com.dortevia.fbdata.payment.WalletPaymentFpo;
import com.dortevia.fbdata.plugins.PluginInfoFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.TaxRateTypeConst;
import com.dortevia.sdk.constants.setup.CurrencySymbolConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Setup, custom fields, calendar and other records, plugins, payments and data exports.
 */
class SetupJobTest {

    /**
     * Saves a user with only a user name and first and last name set, and returns the id it was
     * given once its transaction has ended. Each call saves a new row.
     */
    private static int saveUser(String name) {
        SysUserFpo user = new SysUserFpo();
        user.setUserName(name);
        user.setFirstName("Jo");
        user.setLastName("Nine");
        TestUnit.get().inTransaction(session -> session.persist(user));
        return user.getId();
    }

    @Test
    void savesUserGroupAccessCurrencyTermsTaxRateAndScheduleAndReadsThemBack() {
        int userId = saveUser("job9-user");
        QbClassFpo qbClass = new QbClassFpo();
        qbClass.setName("job9-class");
        TestUnit.get().inTransaction(session -> session.persist(qbClass));
        // Passes reference rows to TestUnit.ensure that the records below point at by id: the NET
        // terms type used by the terms, the percentage tax type that the tax rate reads back with,
        // and schedule action type 90.
        TestUnit.ensure(new PaymentTermsTypeFpo(PaymentTermsTypeConst.NET),
                new TaxRateTypeFpo(TaxRateTypeConst.PERCENTAGE.getId(), TaxRateTypeConst.PERCENTAGE.getName()),
                new FbScheduleActionTypeFpo(90, "job9 Export"));

        UserGroupFpo group = new UserGroupFpo("job9-group");
        LocationGroupFpo locationGroup = new LocationGroupFpo();
        locationGroup.setName("job9-lg");
        locationGroup.setQbClassId(qbClass.getId());
        CurrencyFpo currency = new CurrencyFpo(CurrencySymbolConst.UNITED_STATES);
        currency.setName("job9 " + currency.getName());
        currency.setLastChangedUserId(userId);
        PaymentTermsFpo terms = new PaymentTermsFpo();
        terms.setName("job9 Net 45");
        terms.setTypeId(PaymentTermsTypeConst.NET.getId());
        terms.setNetDays(45);
        TaxRateFpo taxRate = new TaxRateFpo(true, "J9", "job9 state tax", "job9-tax", 0, 0.0625, "ST");
        taxRate.setVendorId(0);
        FbScheduleFpo schedule = new FbScheduleFpo("job9-schedule", "nightly export", true, 90, "parts.csv");
        schedule.setLastChangedUserId(userId);
        schedule.setCronString("0 0 2 * * ?");
        // First batch: rows that need no id from this test except the user and QB class ids saved
        // above.
        TestUnit.get().inTransaction(session -> {
            session.persist(group);
            session.persist(locationGroup);
            session.persist(currency);
            session.persist(terms);
            session.persist(taxRate);
            session.persist(schedule);
        });
        // Second batch: these rows take the group, location group and schedule ids assigned in the
        // first batch, so they are built only after that batch has ended.
        UserGroupRelationFpo relation = new UserGroupRelationFpo();
        relation.setUserId(userId);
        relation.setGroupId(group.getId());
        UserAccessFpo access = new UserAccessFpo(group.getId(), "Location Group");
        UserToLgFpo userToLg = new UserToLgFpo();
        userToLg.setUserId(userId);
        userToLg.setLocationGroupId(locationGroup.getId());
        userToLg.setDefaultFlag(true);
        // A fixed instant, so the history read-back can compare exact milliseconds.
        Date run = new Date(1_700_000_000_000L);
        FbScheduleHistoryFpo history = new FbScheduleHistoryFpo(schedule.getId(), run, "disk full");
        TestUnit.get().inTransaction(session -> {
            session.persist(relation);
            session.persist(access);
            session.persist(userToLg);
            session.persist(history);
        });
        // Two users each get a notification of one type in one location group.
        for (int notifiedUserId : new int[] {userId, saveUser("job9-user-2")}) {
            NotificationFpo notification = new NotificationFpo();
            notification.setUserId(notifiedUserId);
            notification.setTypeId(9);
            notification.setLocationGroupId(locationGroup.getId());
            TestUnit.get().inTransaction(session -> session.persist(notification));
        }
        // The MFA bypass counter of a saved user is written by an update.
        TestUnit.get().inTransaction(session -> session.find(SysUserFpo.class, userId).setMfaBypassCounter(2));
        // Reads the user back in a separate transaction, so the update made inside the previous
        // one is seen only if it was saved.
        assertEquals(2, TestUnit.get().fromTransaction(session -> session.find(SysUserFpo.class, userId)).getMfaBypassCounter());

        // All read checks run inside one transaction, so the user's group relation list is walked
        // while the session is still open.
        TestUnit.get().inTransaction(session -> {
            SysUserFpo user = session.find(SysUserFpo.class, userId);
            // The display name joins first and last name with a space: "Jo" and "Nine" give "Jo
            // Nine".
            assertEquals("Jo Nine", user.getDisplayName());
            assertTrue(user.isActiveFlag());
            // The SSO flag was never set and reads back as null.
            assertEquals(null, user.getSsoEnabled());
            UserGroupRelationFpo readRelation = user.getUserGroupRelationList().iterator().next();
            assertEquals(group.getId(), readRelation.getGroupId());
            UserAccessFpo readAccess = session.createQuery(
                    "from UserAccess where groupId = :group", UserAccessFpo.class)
                    .setParameter("group", group.getId()).getSingleResult();
            assertEquals("Location Group", readAccess.getModuleName());
            // The access row was built with only a group id and module name, yet it reads back
            // with both view and modify flags true.
            assertTrue(readAccess.isViewFlag() && readAccess.isModifyFlag());
            UserToLgFpo readToLg = session.createQuery("from UserToLg where userId = :user", UserToLgFpo.class)
                    .setParameter("user", userId).getSingleResult();
            assertEquals(locationGroup.getId(), readToLg.getLocationGroupId());
            assertTrue(readToLg.isDefaultFlag());
            LocationGroupFpo readLg = session.find(LocationGroupFpo.class, locationGroup.getId());
            assertEquals(qbClass.getId(), readLg.getQbClassId());
            // The modified date was never set on the location group but is filled in on read.
            assertTrue(readLg.getDateLastModified() != null);

            CurrencyFpo readCurrency = session.find(CurrencyFpo.class, currency.getId());
            // The currency was built only from the UNITED_STATES constant and renamed; the code,
            // the rate of one and the non-home flag all come from that construction.
            assertEquals(CurrencySymbolConst.UNITED_STATES, readCurrency.getSymbolConst());
            assertEquals("USD", readCurrency.getCode());
            assertEquals(Quantity.ONE, readCurrency.getRate());
            assertEquals(false, readCurrency.isHomeCurrency());
            PaymentTermsFpo readTerms = session.find(PaymentTermsFpo.class, terms.getId());
            assertEquals(45, readTerms.getNetDays());
            // Discount days and discount were never set and read back as zero.
            assertEquals(0, readTerms.getDiscountDays());
            assertEquals(0.0, readTerms.getDiscount());
            TaxRateFpo readTax = session.find(TaxRateFpo.class, taxRate.getId());
            assertEquals(TaxRateTypeConst.PERCENTAGE.getId(), readTax.getTypeId());
            assertEquals(0.0625, readTax.getRate());
            assertEquals(Money.ZERO, readTax.getUnitCost());

            FbScheduleFpo readSchedule = session.find(FbScheduleFpo.class, schedule.getId());
            assertEquals("parts.csv", readSchedule.getFileMask());
            assertEquals(90, readSchedule.getActionTypeId());
            assertEquals(true, readSchedule.isActive());
            FbScheduleHistoryFpo readHistory = session.createQuery(
                    "from FBScheduleHistory where scheduleId = :schedule", FbScheduleHistoryFpo.class)
                    .setParameter("schedule", schedule.getId()).getSingleResult();
            assertEquals("disk full", readHistory.getError());
            // Compares milliseconds rather than Date objects, so the check does not depend on
            // which Date type the read returns.
            assertEquals(run.getTime(), readHistory.getLastRunTime().getTime());
            assertTrue(readHistory.getId() > 0);
        });
    }

    @Test
    void savesTwoKindsOfCustomValuesOnAPartAndReadsThemBack() {
        // Part, field types, fields and values are saved in three transactions because each level
        // needs the ids of the one before.
        PartFpo part = new PartFpo();
        part.setNum("job9-P1");
        CustomFieldTypeFpo decimalType = new CustomFieldTypeFpo();
        decimalType.setName("job9 Decimal");
        CustomFieldTypeFpo textType = new CustomFieldTypeFpo();
        textType.setName("job9 Text");
        TestUnit.get().inTransaction(session -> {
            session.persist(part);
            session.persist(decimalType);
            session.persist(textType);
        });
        CustomFieldFpo weight = new CustomFieldFpo("job9 Net weight");
        weight.setCustomFieldTypeId(decimalType.getId());
        weight.setTableId(1);
        // Built from weight, so colour carries weight's table id 1 (checked at the end of the
        // read-back) while its name and type are replaced.
        CustomFieldFpo colour = new CustomFieldFpo(weight);
        colour.setName("job9 Colour");
        colour.setCustomFieldTypeId(textType.getId());
        TestUnit.get().inTransaction(session -> {
            session.persist(weight);
            session.persist(colour);
        });
        CustomDecimalFpo decimal = new CustomDecimalFpo();
        decimal.setCustomFieldId(weight.getId());
        // Both values point at the part through its id as the record id.
        decimal.setRecordId(part.getId());
        decimal.setInfo(new BigDecimal("2.75"));
        CustomVarCharFpo text = new CustomVarCharFpo();
        text.setCustomFieldId(colour.getId());
        text.setRecordId(part.getId());
        text.setInfo("Harbour blue, matt finish, batch 0042");
        TestUnit.get().inTransaction(session -> {
            session.persist(decimal);
            session.persist(text);
        });

        TestUnit.get().inTransaction(session -> {
            // Criteria query using the generated metamodel attribute for recordId rather than a
            // query string.
            var builder = session.getCriteriaBuilder();
            var query = builder.createQuery(CustomDecimalFpo.class);
            var root = query.from(CustomDecimalFpo.class);
            query.where(builder.equal(root.get(CustomDecimalFpo_.recordId), part.getId()));
            CustomDecimalFpo readDecimal = session.createQuery(query).getSingleResult();
            // compareTo ignores scale, so 2.75 still matches if the value comes back as, for
            // example, 2.7500.
            assertEquals(0, new BigDecimal("2.75").compareTo(readDecimal.getInfo()));
            CustomFieldFpo readWeight = session.find(CustomFieldFpo.class, readDecimal.getCustomFieldId());
            assertEquals("job9 Net weight", readWeight.getName());
            // Sort order and active flag were never set on the field; they read back as -1 and
            // true.
            assertEquals(-1, readWeight.getSortOrder());
            assertTrue(readWeight.isActiveFlag());
            CustomVarCharFpo readText = session.createQuery(
                    "from CustomVarChar where recordId = :part", CustomVarCharFpo.class)
                    .setParameter("part", part.getId()).getSingleResult();
            // Only the first 30 characters of the saved text come back: "Harbour blue, matt
            // finish, bat".
            assertEquals("Harbour blue, matt finish, bat", readText.getInfo());
            CustomFieldFpo readColour = session.find(CustomFieldFpo.class, readText.getCustomFieldId());
            assertEquals(textType.getId(), readColour.getCustomFieldTypeId());
            assertEquals(1, readColour.getTableId());
        });

        // Set and decimal values whose info is null sort first.
        CustomSetFpo blankSet = new CustomSetFpo();
        blankSet.setInfo(null);
        CustomSetFpo redSet = new CustomSetFpo();
        redSet.setInfo("Red");
        assertTrue(blankSet.compareTo(redSet) < 0 && redSet.compareTo(blankSet) > 0);
        // Changes only the in-memory object after it was saved; nothing writes it again.
        decimal.setInfo(null);
        assertTrue(decimal.compareTo(new CustomDecimalFpo()) < 0);
    }

    @Test
    void savesCalendarEventPluginJsonAndWalletPaymentAndReadsThemBack() throws Exception {
        int userId = saveUser("job9-cal-user");
        CalCategoryFpo category = new CalCategoryFpo();
        category.setName("job9 Company");
        category.setLastChangedUserId(userId);
        TestUnit.get().inTransaction(session -> session.persist(category));
        CalEventFpo event = new CalEventFpo();
        event.setName("job9 stock take");
        event.setLocation("Main warehouse");
        event.setCategoryID(category.getId());
        event.setLastChangedUserId(userId);
        event.setNote("count every bin");
        // Runs the checks that the last test exercises: a non-empty name, a non-zero category and
        // a range that is not empty. No dates were set here.
        event.validate();

        // The info argument is a Jackson tree, read back below as a tree with the "sku" text and
        // the "tags" array.
        PluginInfoFpo plugin = new PluginInfoFpo("Part", 7, 0, "job9-channel",
                new ObjectMapper().readTree("{\"sku\":\"A-1\",\"tags\":[1,2]}"), "job9-plugin");

        PaymentTypeFpo paymentType = new PaymentTypeFpo();
        paymentType.setName("job9 Card");
        TestUnit.get().inTransaction(session -> {
            session.persist(event);
            session.persist(plugin);
            session.persist(paymentType);
        });
        PaymentMethodFpo method = new PaymentMethodFpo();
        method.setName("job9 Visa");
        method.setTypeId(paymentType.getId());
        // The payment method and wallet are saved after the payment type because the method needs
        // the type's id.
        WalletFpo wallet = new WalletFpo("job9-gateway", "profile-9", 0);
        TestUnit.get().inTransaction(session -> {
            session.persist(method);
            session.persist(wallet);
        });
        // A fixed expiry, so the expected display text can be rebuilt exactly.
        Date expiry = new Date(1_900_000_000_000L);
        // Needs the wallet and method ids, so it is saved in a transaction after theirs.
        WalletPaymentFpo payment = new WalletPaymentFpo(wallet.getId(), "pay-9", "Visa 4242", expiry, method.getId());
        payment.setLastChangedUserId(userId);
        TestUnit.get().inTransaction(session -> session.persist(payment));

        TestUnit.get().inTransaction(session -> {
            CalEventFpo readEvent = session.find(CalEventFpo.class, event.getId());
            assertEquals("job9 stock take", readEvent.getName());
            assertEquals(category.getId(), readEvent.getCategoryID());
            assertEquals(false, readEvent.isAllDay());
            // No dates were set, yet the saved event spans 3,600,000 ms, one hour, within a
            // tolerance of 1,000 ms.
            assertEquals(3_600_000L, readEvent.getDateEnd().getTime() - readEvent.getDateStart().getTime(), 1000L);
            assertEquals("count every bin", readEvent.getNote());

            // Plugin rows are looked up by their long id.
            PluginInfoFpo readPlugin = session.find(PluginInfoFpo.class, plugin.getLongId());
            assertEquals("A-1", readPlugin.getInfo().get("sku").asText());
            assertEquals(2, readPlugin.getInfo().get("tags").get(1).asInt());
            assertEquals("job9-channel", readPlugin.getChannelId());

            WalletPaymentFpo readPayment = session.find(WalletPaymentFpo.class, payment.getId());
            assertEquals(wallet.getId(), readPayment.getWalletId());
            assertEquals(method.getId(), readPayment.getPaymentMethodId());
            // The display text is the card description, " - exp ", then the expiry formatted by
            // Util.format with 6.
            assertEquals("Visa 4242 - exp " + com.evnt.util.Util.format(expiry, 6), readPayment.getDisplay());
            // The customer id of the wallet reads back as 0, the value given as the constructor's
            // third argument.
            assertEquals(0, session.find(WalletFpo.class, wallet.getId()).getCustomerId());
        });
    }

    @Test
    void dataExportQueriesAreCheckedByTheirLeadingKeyword() {
        // validateSQL accepts a SELECT even with leading spaces.
        DataExportFpo.validateSQL("  select num from Part");
        // validateWriteSQL accepts SELECT, UPDATE and INSERT, the last one with a leading space.
        DataExportFpo.validateWriteSQL("select num from Part");
        DataExportFpo.validateWriteSQL("update Part set description = ''");
        DataExportFpo.validateWriteSQL(" insert into Part (num) values ('x')");
        // validateSQL refuses UPDATE, DELETE and an empty string; each text is also passed as the
        // failure message, so a failing case names itself.
        for (String refused : List.of("update Part set num = ''", "delete from Part", "")) {
            assertThrows(ExceptionMainFree.class, () -> DataExportFpo.validateSQL(refused), refused);
        }
        // validateWriteSQL still refuses DELETE and DROP, and refuses null by throwing
        // ExceptionMainFree.
        for (String refused : new String[] { "delete from Part", "drop table Part", null }) {
            assertThrows(ExceptionMainFree.class, () -> DataExportFpo.validateWriteSQL(refused), refused);
        }
    }

    @Test
    void calEventValidateSwapsAReversedRangeAndRefusesEmptyOnes() {
        // The two instants are exactly 3,600,000 ms, one hour, apart.
        Date early = new Date(1_700_000_000_000L);
        Date late = new Date(1_700_003_600_000L);
        // The start argument is the later date and the end argument the earlier one; validate
        // swaps them instead of throwing.
        CalEventFpo reversed = new CalEventFpo(-1, "job9 audit", "Dock", late, early, null, false, 1);
        reversed.validate();
        assertEquals(early, reversed.getDateStart());
        assertEquals(late, reversed.getDateEnd());

        // Start equal to end gives an empty range, refused with INVALID_INFORMATION.
        CalEventFpo instant = new CalEventFpo(-1, "job9 audit", "Dock", early, early, null, false, 1);
        assertEquals(CodeErrorConst.INVALID_INFORMATION,
                assertThrows(ExceptionMainFree.class, instant::validate).getCodeError());
        // An empty name is refused with MISSING_INFORMATION_LISTED.
        CalEventFpo unnamed = new CalEventFpo(-1, "", "Dock", early, late, null, false, 1);
        assertEquals(CodeErrorConst.MISSING_INFORMATION_LISTED,
                assertThrows(ExceptionMainFree.class, unnamed::validate).getCodeError());
        // The last constructor argument is 0 here instead of 1, and validate refuses it with
        // INVALID.
        CalEventFpo noCategory = new CalEventFpo(-1, "job9 audit", "Dock", early, late, null, false, 0);
        assertEquals(CodeErrorConst.INVALID,
                assertThrows(ExceptionMainFree.class, noCategory::validate).getCodeError());
    }
}
