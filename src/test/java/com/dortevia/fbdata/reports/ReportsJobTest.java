/*
 * Tests the reports data layer from several sides. Report trees, Jasper-backed reports with
 * parameters and modules, and BI reports with script, access and saved parameters are persisted in
 * TestUnit transactions and read back. ReportParameterFpo metadata is derived from JasperReports
 * design parameters, and a report's parameter map and module list are checked to stay consistent.
 * Entities are round-tripped through their JiBX bindings as XML strings. ConstantSerializer name
 * mapping and null handling are checked, and the State binding must reject input with no Code
 * element. Tests that set system properties clear them in finally blocks so later tests see them
 * unset.
 */
package com.dortevia.fbdata.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.factory.ConstantSerializer;
import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.accounts.AccountGroupFpo;
import com.dortevia.fbdata.accounts.AccountGroupRelationFpo;
import com.dortevia.fbdata.accounts.AccountTypeFpo;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbdata.accounts.AddressInformationFpo;
import com.dortevia.fbdata.accounts.AddressTypeFpo;
import com.dortevia.fbdata.accounts.CompanyFpo;
import com.dortevia.fbdata.accounts.ContactTypeFpo;
import com.dortevia.fbdata.accounts.CountryFpo;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.bi.BiReportAccessFpo;
import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbdata.bi.BiReportFpo_;
import com.dortevia.fbdata.bi.BiReportParametersFpo;
import com.dortevia.fbdata.bi.BiScriptFpo;
import com.dortevia.fbdata.misc.ModuleFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.setup.UserGroupFpo;
import com.dortevia.sdk.constants.ParamTypeConst;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.UOMTypeConst;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.sdk.constants.bi.AccessLevelConst;
import com.dortevia.sdk.constants.reports.ReportParameterTypeConst;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignParameter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * Reports, BI reports, their XML through the JiBX bindings, and ConstantSerializer.
 */
class ReportsJobTest {

    /**
     * Builds a prompting Jasper parameter the way a compiled report would supply it. The
     * properties arguments are read as name and value pairs, so they must come in an even count;
     * with an odd count, properties[i + 1] runs past the array end. A null defaultExpression
     * leaves the parameter with no default value expression.
     */
    private static JRDesignParameter jasperParameter(String name, Class<?> valueClass, String description,
            String defaultExpression, String... properties) {
        JRDesignParameter parameter = new JRDesignParameter();
        parameter.setName(name);
        parameter.setValueClass(valueClass);
        parameter.setForPrompting(true);
        parameter.setDescription(description);
        if (defaultExpression != null) {
            parameter.setDefaultValueExpression(new JRDesignExpression(defaultExpression));
        }
        // Steps two at a time, for example "Sort", "2", "Tab", "Dates" sets Sort=2 and Tab=Dates.
        for (int i = 0; i < properties.length; i += 2) {
            parameter.getPropertiesMap().setProperty(properties[i], properties[i + 1]);
        }
        return parameter;
    }

    /**
     * Chooses the JiBX binding by the object's runtime class, so that class needs a binding, and
     * writes one whole XML document into a string.
     */
    private static String marshal(Object fpo) throws JiBXException {
        IMarshallingContext context = BindingDirectory.getFactory(fpo.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        context.setOutput(out);
        context.marshalDocument(fpo);
        return out.toString();
    }

    /**
     * The binding factory is chosen by the requested type; the cast fails with ClassCastException
     * if the document's root maps to another class.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(type);
        return type.cast(factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml)));
    }

    /**
     * Persists a report tree, a report with two parameters and two modules, and a BI report with
     * script, group access and per-user parameters, then reads them back and checks removal across
     * transactions.
     */
    @Test
    void savesReportTreeReportParametersModulesAndBiReportAndReadsThemBack() {
        ReportTreeFpo root = new ReportTreeFpo();
        root.setName("job10 Sales");
        // The root is committed in its own transaction so its generated id exists before the
        // folder's parent id is copied from it.
        TestUnit.get().inTransaction(session -> session.persist(root));
        ReportTreeFpo folder = new ReportTreeFpo();
        folder.setName("job10 Monthly");
        folder.setParentId(root.getId());
        folder.setReadOnly(true);

        ModuleFpo sales = new ModuleFpo("job10-Sales", true);
        ModuleFpo purchasing = new ModuleFpo("job10-Purchasing", true);
        // The description is the 27-character sentence repeated 20 times, 540 characters in all,
        // so the long-text column is exercised.
        ReportFpo report = new ReportFpo(-1, "job10 Sales by Customer", null, "reports/job10/SalesByCustomer.jasper",
                "Sales totals per customer. ".repeat(20), true);
        report.addParameter(new ReportParameterFpo(jasperParameter("dateRange1", Date.class, "Last Month",
                null, "Sort", "2", "Tab", "Dates", "Tooltip", "Report period")));
        report.addParameter(new ReportParameterFpo(jasperParameter("colCustomer", String.class, "Customer",
                "new String(\"ACME\")", "QBVersion", "!US")));
        report.addModulesToList(List.of(sales, purchasing));

        BiScriptFpo script = new BiScriptFpo();
        script.setName("job10 sales script");
        script.setData("select customer, sum(total) from so group by customer;\n".repeat(20));
        BiReportFpo biReport = new BiReportFpo();
        biReport.setName("job10 Sales dashboard");
        // Builds JSON whose series holds 60 "total" entries followed by "count", giving a long
        // data value to compare after reading.
        biReport.setData("{\"chart\":\"bar\",\"series\":[" + "\"total\",".repeat(60) + "\"count\"]}");
        UserGroupFpo group = new UserGroupFpo("job10 Managers");
        SysUserFpo user = new SysUserFpo();
        user.setUserName("job10user");
        BiReportAccessFpo access = new BiReportAccessFpo();
        BiReportParametersFpo biParameters = new BiReportParametersFpo();

        // Order matters inside this transaction: folder and user are persisted before their ids
        // are copied into the report, the script before the BI report, the BI report and group
        // before the access row, and the BI report and user before the saved parameters. The
        // report's parameters are persisted explicitly after the report.
        TestUnit.get().inTransaction(session -> {
            session.persist(folder);
            session.persist(sales);
            session.persist(purchasing);
            session.persist(user);
            report.setReportTreeId(folder.getId());
            report.setLastChangedUserId(user.getId());
            session.persist(report);
            report.getParameters().forEach(session::persist);
            session.persist(script);
            biReport.setBiScriptId(script.getId());
            session.persist(biReport);
            session.persist(group);
            access.setUserGroup(group);
            access.setBiReport(biReport);
            session.persist(access);
            biParameters.setBiReportId(biReport.getId());
            biParameters.setUserId(user.getId());
            biParameters.setParameters(Map.of("customer", "ACME", "period", "month"));
            session.persist(biParameters);
        });

        TestUnit.get().inTransaction(session -> {
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<ReportFpo> query = cb.createQuery(ReportFpo.class);
            Root<ReportFpo> from = query.from(ReportFpo.class);
            // Selects through the generated metamodel by folder id; getSingleResult needs exactly
            // one report in that folder.
            query.where(cb.equal(from.get(ReportFpo_.reportTreeId), folder.getId()));
            ReportFpo read = session.createQuery(query).getSingleResult();
            assertEquals(report, read);
            // The report is expected to read back as not read-only, and the folder's own read-only
            // flag has no effect on this.
            assertFalse(read.isReadOnly());
            assertEquals(user.getId(), read.getLastChangedUserId());
            // Navigates the parent association in HQL, so a correct parentId must resolve to the
            // root row named "job10 Sales".
            assertEquals("job10 Sales", session.createQuery("select t.parent.name from ReportTree t where t.id = :id",
                    String.class).setParameter("id", folder.getId()).getSingleResult());
            // Parameters come back in insertion order; dateRange1 has no default expression and
            // reads back "", while colCustomer takes "ACME" from its default expression.
            assertEquals(Map.of("dateRange1", "", "colCustomer", "ACME"),
                    Map.of(read.getParameter(0).getName(), read.getParameter(0).getValue(),
                            read.getParameter(1).getName(), read.getParameter(1).getValue()));
            // The parameter's back-reference must be the very report instance that was loaded, not
            // a copy.
            assertSame(read, read.getParameterMap().get("colCustomer").getReport());
            assertEquals(List.of(sales, purchasing), read.getModules());
            // The two modules are stored as two ReportToModule rows keyed by the report id.
            assertEquals(2L, session.createQuery("select count(*) from ReportToModule where reportId = :id", Long.class)
                    .setParameter("id", report.getId()).getSingleResult());

            BiReportFpo readBi = session.find(BiReportFpo.class, biReport.getId());
            assertEquals(biReport.getData(), readBi.getData());
            assertEquals(script.getData(), readBi.getBiScript().getData());
            assertEquals("job10 sales script", readBi.getBiScript().getName());
            // Neither flag was set before saving, so these check the script's and report's stored
            // defaults: active script, non-widget report.
            assertTrue(readBi.getBiScript().isActive());
            assertFalse(readBi.isWidget());
            BiReportAccessFpo readAccess = session.createQuery(
                    "from BiReportAccess where biReport.id = :id", BiReportAccessFpo.class)
                    .setParameter("id", biReport.getId()).getSingleResult();
            assertEquals(access, readAccess);
            // No access level was set, so NONE is the expected default.
            assertEquals(AccessLevelConst.NONE, readAccess.getAccessLevel());
            assertEquals("job10 Managers", readAccess.getUserGroup().getName());
            BiReportParametersFpo readParameters = session.find(BiReportParametersFpo.class, biParameters.getId());
            assertEquals(Map.of("customer", "ACME", "period", "month"), readParameters.getParameters());
            assertEquals("job10user", readParameters.getUser().getUserName());
            // Reached through the BI report's access collection, the single access row must be the
            // same one found directly above.
            assertEquals(List.of(readAccess), session.createQuery(
                    "select a from BiReport b join b.biReportAccessSet a where b.id = :id", BiReportAccessFpo.class)
                    .setParameter("id", biReport.getId()).getResultList());
            // Both changes act on managed entities and take effect on commit; the next transaction
            // checks them.
            read.removeModule(sales);
            session.remove(readParameters);
        });
        TestUnit.get().inTransaction(session -> {
            // Only the purchasing module remains linked, and the saved BI parameters row is gone.
            assertEquals(List.of(purchasing), session.find(ReportFpo.class, report.getId()).getModules());
            assertNull(session.find(BiReportParametersFpo.class, biParameters.getId()));
        });
    }

    /**
     * Checks what a ReportParameterFpo derives from a Jasper parameter's name, class, description,
     * default expression and properties.
     */
    @Test
    void parameterReadsTypePanelDefaultAndVisibilityFromTheJasperParameter() {
        ReportParameterFpo range = new ReportParameterFpo(jasperParameter("dateRange1", Date.class, "Last Month",
                null, "Sort", "2", "Tab", "Dates", "Tooltip", "Report period"));
        // For a Date named dateRange1 the expected values are REQUIRED, panel 1300, DATE, sort 2
        // from the Sort property, tab "Dates", an empty value, and date range "Last Month" taken
        // from the description.
        assertEquals(List.of(ReportParameterTypeConst.REQUIRED, 1300, ParamTypeConst.DATE, 2, "Dates", "", "Last Month"),
                List.of(range.getType(), range.getPanelType(), range.getParamType(), range.getSort(), range.getTabGroup(),
                        range.getValue(), range.getDateRange()));
        assertTrue(range.isShow());
        // The Sort property "x" is not a number and yields Integer.MAX_VALUE; with
        // fbdata.countryCode unset, QBVersion "!US" hides the parameter, and both value and report
        // value come from the default expression.
        ReportParameterFpo column = new ReportParameterFpo(jasperParameter("colCustomer", String.class, null,
                "new String(\"ACME\")", "QBVersion", "!US", "Sort", "x"));
        assertEquals(List.of(ReportParameterTypeConst.COLUMN, 1200, "ACME", "ACME", Integer.MAX_VALUE),
                List.of(column.getType(), column.getPanelType(), column.getValue(), column.getReportValue(), column.getSort()));
        assertFalse(column.isShow());
        ReportParameterFpo printer = new ReportParameterFpo(jasperParameter("Printer:Label", String.class, null, null));
        assertEquals(List.of(ReportParameterTypeConst.PRINTER, 1000), List.of(printer.getType(), printer.getPanelType()));
        // The value "true" expected here matches the description, while the default expression
        // says Boolean.FALSE.
        ReportParameterFpo pagination = new ReportParameterFpo(jasperParameter(ReportParameterFpo.PAGINATION,
                Boolean.class, "true", "Boolean.FALSE"));
        assertEquals(List.of(ReportParameterTypeConst.OPTIONAL, 200, "true"),
                List.of(pagination.getType(), pagination.getPanelType(), pagination.getValue()));
        // Type "Custom Field" gives panel 1400, and the value stays "" despite the "%" default;
        // QBVersion "us" and show "!job10.hidden" still leave it shown while that property is
        // unset.
        ReportParameterFpo custom = new ReportParameterFpo(jasperParameter("part", String.class, null, "\"%\"",
                "Type", "Custom Field", "QBVersion", "us", "show", "!job10.hidden"));
        assertEquals(List.of(1400, ""), List.of(custom.getPanelType(), custom.getValue()));
        assertTrue(custom.isShow());
        // Once job10.hidden is "true" the negated show rule hides the parameter; the property is
        // cleared in finally so it cannot leak into other tests.
        System.setProperty("job10.hidden", "true");
        try {
            assertFalse(new ReportParameterFpo(jasperParameter("part", String.class, null, null, "show",
                    "!job10.hidden")).isShow());
        } finally {
            System.clearProperty("job10.hidden");
        }
        // With no country code set, QBVersion "CA" hides the parameter; after fbdata.countryCode
        // is set to CA the same parameter is shown.
        assertFalse(new ReportParameterFpo(jasperParameter("part", String.class, null, null, "QBVersion", "CA")).isShow());
        System.setProperty("fbdata.countryCode", "CA");
        try {
            assertTrue(new ReportParameterFpo(jasperParameter("part", String.class, null, null, "QBVersion", "CA")).isShow());
        } finally {
            System.clearProperty("fbdata.countryCode");
        }
    }

    /**
     * Checks that the parameter list, the name-keyed parameter map, back-references and the module
     * list stay consistent.
     */
    @Test
    void reportKeepsParameterMapAndModuleListInStep() {
        ReportFpo report = new ReportFpo();
        report.setId(12);
        // Both parameters share the name "x": the list keeps both, size 2, but the map keeps only
        // second.
        ReportParameterFpo first = new ReportParameterFpo(0, null, "x", ReportParameterTypeConst.OPTIONAL, "1");
        ReportParameterFpo second = new ReportParameterFpo(0, null, "x", ReportParameterTypeConst.OPTIONAL, "2");
        second.setSort(-1);
        report.setParameters(List.of(first, second));
        assertEquals(2, report.getParametersSize());
        assertSame(second, report.getParameterMap().get("x"));
        assertSame(report, first.getReport());
        // The comparator returns 0 for every pair, so the order second, first comes from second's
        // sort value of -1.
        assertEquals(List.of(second, first), report.getSortedParameters((a, b) -> 0));
        // The right name is "Report-" followed by the id, here 12.
        assertEquals("Report-12", report.getReportRightName());

        ModuleFpo sales = new ModuleFpo("job10-Sales", true);
        ModuleFpo parts = new ModuleFpo("job10-Parts", true);
        report.addModulesToList(List.of(sales, parts));
        // A fresh module with the same name removes the stored one, so removal goes by equality,
        // not identity.
        report.removeModule(new ModuleFpo("job10-Sales", true));
        assertEquals(List.of(parts), report.getModules());
        // Between prepareForMarshalling and finishAfterMarshalling, addModule throws
        // UnsupportedOperationException.
        report.prepareForMarshalling();
        assertThrows(UnsupportedOperationException.class, () -> report.addModule(sales));
        // After finishAfterMarshalling the report has no modules, and it still has none after
        // adding a list and then passing null.
        report.finishAfterMarshalling();
        assertFalse(report.hasModules());
        report.addModulesToList(List.of(sales));
        report.addModulesToList(null);
        assertFalse(report.hasModules());
    }

    /**
     * Round-trips several entities through JiBX XML and checks which fields survive the trip.
     */
    @Test
    void marshalsAddressWithAccountAndContactAndReportWithParametersAndReadsThemBack() throws Exception {
        AccountFpo account = new AccountFpo();
        account.setId(41);
        account.setTypeId(10);
        AddressFpo address = new AddressFpo(AddressTypeConst.BILL_TO);
        address.setId(42);
        address.setAccountFPO(account);
        address.setName("job10 Head office");
        address.setAttn("Accounts");
        // The ampersand must be escaped on output and restored on input for the equality below to
        // hold.
        address.setStreet("1 Main St & Co");
        address.setCity("Salt Lake City");
        address.setZip("84101");
        address.setDefaultFlag(true);
        address.setState(new StateFpo(7, "Utah", "UT"));
        address.setCountry(new CountryFpo(2, "United States", "US"));
        AddressInformationFpo phone = new AddressInformationFpo();
        phone.setName("Main");
        phone.setData("801-555-0100");
        phone.setType(AddressInformationTypeConst.PHONE);
        phone.setDefaultFlag(true);
        address.addAddressInformation(phone);

        // Writes the address to XML, parses it back, and checks nested account id, address type
        // and state id.
        AddressFpo readAddress = unmarshal(AddressFpo.class, marshal(address));
        assertEquals(address, readAddress);
        assertEquals(42, readAddress.getId());
        assertEquals(41, readAddress.getAccountFPO().getId());
        assertEquals(AddressTypeConst.BILL_TO, readAddress.getType());
        assertEquals(7, readAddress.getStateId());

        CompanyFpo company = new CompanyFpo();
        company.setName("job10 Company");
        company.setAccountId(41);
        company.setDefaultCarrier(3);
        company.setLastChangedUser("job10user");
        // The date carries 123 milliseconds, so the equality check also shows that sub-second
        // precision survives, while the unset modified date stays null.
        company.setDateEntered(new Date(1700000000123L));
        CompanyFpo readCompany = unmarshal(CompanyFpo.class, marshal(company));
        assertEquals(company, readCompany);
        assertEquals(company.getDateEntered(), readCompany.getDateEntered());
        assertNull(readCompany.getDateLastModified());

        ReportFpo report = new ReportFpo(9, "job10 Stock", 4, "reports/Stock.jasper", null, true, false, null);
        report.setDateCreated(new Date(1700000000456L));
        ReportParameterFpo parameter = new ReportParameterFpo(jasperParameter("dateRange2", Date.class,
                "Last Month", null));
        parameter.setValue("This Month");
        report.addParameter(parameter);
        report.addParameter(new ReportParameterFpo(5, null, "Printer:Label", ReportParameterTypeConst.PRINTER,
                "Use Default"));
        report.addModule(new ModuleFpo("job10-Inventory", true));
        // Marshalling is wrapped in prepareForMarshalling and finishAfterMarshalling; the unit
        // test above shows the module list is fixed in between.
        report.prepareForMarshalling();
        String xml = marshal(report);
        report.finishAfterMarshalling();
        ReportFpo readReport = unmarshal(ReportFpo.class, xml);
        assertEquals(report, readReport);
        assertEquals(report.getParameters(), readReport.getParameters());
        // Panel type, date range and REQUIRED type were derived when the parameter was built, and
        // they must come back from XML even though its value was changed to "This Month".
        assertEquals(1300, readReport.getParameter(0).getPanelType());
        assertEquals("Last Month", readReport.getParameter(0).getDateRange());
        assertEquals(ReportParameterTypeConst.REQUIRED, readReport.getParameter(0).getType());
        // After unmarshalling, each parameter's back-reference points to the unmarshalled report.
        assertSame(readReport, readReport.getParameterMap().get("Printer:Label").getReport());

        ModuleFpo module = new ModuleFpo("job10-Inventory", true);
        module.setDefaultReportId(9);
        ModuleFpo readModule = unmarshal(ModuleFpo.class, marshal(module));
        assertEquals(module, readModule);
        assertEquals(9, readModule.getDefaultReportId());
        ReportTreeFpo tree = new ReportTreeFpo();
        tree.setName("job10 Folder");
        tree.setParentId(4);
        ReportTreeFpo readTree = unmarshal(ReportTreeFpo.class, marshal(tree));
        assertEquals(List.of("job10 Folder", 4), List.of(readTree.getName(), readTree.getParentId()));
        // readOnly was never set, so it reads back as null rather than false.
        assertNull(readTree.isReadOnly());

        // Type objects built from constants carry that constant's id and name: SHIP_TO is 10 "Ship
        // To", EMAIL is 20 "Email".
        AddressTypeFpo addressType = unmarshal(AddressTypeFpo.class, marshal(new AddressTypeFpo(AddressTypeConst.SHIP_TO)));
        assertEquals(List.of(10, "Ship To"), List.of(addressType.getId(), addressType.getName()));
        ContactTypeFpo contactType = unmarshal(ContactTypeFpo.class,
                marshal(new ContactTypeFpo(AddressInformationTypeConst.EMAIL)));
        assertEquals(List.of(20, "Email"), List.of(contactType.getId(), contactType.getName()));
        AccountTypeFpo accountType = unmarshal(AccountTypeFpo.class, marshal(new AccountTypeFpo(10, "Customer")));
        assertEquals(List.of(10, "Customer"), List.of(accountType.getId(), accountType.getName()));
        AccountGroupFpo group = new AccountGroupFpo();
        group.setId(6);
        group.setName("job10 Group");
        AccountGroupFpo readGroup = unmarshal(AccountGroupFpo.class, marshal(group));
        assertEquals(List.of(6, "job10 Group"), List.of(readGroup.getId(), readGroup.getName()));
        AccountGroupRelationFpo relation = new AccountGroupRelationFpo();
        relation.setGroupId(6);
        relation.setAccountId(41);
        AccountGroupRelationFpo readRelation = unmarshal(AccountGroupRelationFpo.class, marshal(relation));
        // The relation's id was never set and reads back as -1, while its group and account ids
        // survive.
        assertEquals(List.of(-1, 6, 41), List.of(readRelation.getId(), readRelation.getGroupId(), readRelation.getAccountId()));

        BiReportFpo biReport = new BiReportFpo();
        biReport.setId(3);
        biReport.setName("job10 Dashboard");
        BiReportFpo readBi = unmarshal(BiReportFpo.class, marshal(biReport));
        assertEquals("job10 Dashboard", readBi.getName());
        assertEquals(3, readBi.getId());
    }

    /**
     * Every constant of each enum must survive serializing to its name and back as the same
     * instance.
     */
    @Test
    void constantSerializerRoundTripsNamesAndHandlesNulls() {
        for (AddressTypeConst type : AddressTypeConst.values()) {
            assertSame(type, ConstantSerializer.deSerializeAddressType(ConstantSerializer.serializeAddressType(type)));
        }
        for (AddressInformationTypeConst type : AddressInformationTypeConst.values()) {
            assertSame(type, ConstantSerializer.deSerializeAddressInformationType(
                    ConstantSerializer.serializeAddressInformationType(type)));
        }
        for (ReportParameterTypeConst type : ReportParameterTypeConst.values()) {
            assertSame(type, ConstantSerializer.deSerializeReportParameterType(
                    ConstantSerializer.serializeReportParameterType(type)));
        }
        for (PaymentTermsTypeConst type : PaymentTermsTypeConst.values()) {
            assertSame(type, ConstantSerializer.deSerializePaymentTermsType(
                    ConstantSerializer.serializePaymentTermsType(type)));
        }
        for (UOMTypeConst type : UOMTypeConst.values()) {
            assertSame(type, ConstantSerializer.deSerializeUOMType(ConstantSerializer.serializeUOMType(type)));
        }
        assertEquals("Ship To", ConstantSerializer.serializeAddressType(AddressTypeConst.SHIP_TO));
        // Null goes to null for address, address-information and report-parameter types and for
        // address-type parsing, and an unknown UOM name parses to null. Payment terms and UOM
        // serialization throw NullPointerException on null instead.
        assertNull(ConstantSerializer.serializeAddressType(null));
        assertNull(ConstantSerializer.serializeAddressInformationType(null));
        assertNull(ConstantSerializer.serializeReportParameterType(null));
        assertNull(ConstantSerializer.deSerializeAddressType(null));
        assertNull(ConstantSerializer.deSerializeUOMType("Volume"));
        assertThrows(NullPointerException.class, () -> ConstantSerializer.serializePaymentTermsType(null));
        assertThrows(NullPointerException.class, () -> ConstantSerializer.serializeUOMType(null));
    }

    /**
     * A State element with ID and Name but no Code must fail to unmarshal, with a message that
     * names Code.
     */
    @Test
    void bindingRefusesStateWithoutCode() {
        JiBXException refused = assertThrows(JiBXException.class, () -> unmarshal(StateFpo.class,
                "<State><ID>7</ID><Name>Utah</Name></State>"));
        assertTrue(refused.getMessage().contains("Code"), refused.getMessage());
    }
}
