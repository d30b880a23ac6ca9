/*
 * Holds, in one shared object, the tables the binding runtime uses to find the reader and writer
 * for each type in this binding. The constructor passes pipe-separated lists to the base class in
 * which the same position lines up across all of them: mapped name, marshaller class, unmarshaller
 * class and element name. A small map then ties each abstract type name to its position, and
 * getTypeIndex looks positions up in that map. getInstance builds the object on its first call and
 * returns it on later calls.
 */
package com.dortevia.fbdata;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.jibx.runtime.impl.StringIntHashMap;

public class JiBX_bindings_accountsFactory extends BindingFactoryBase implements
    IBindingFactory
{
    
    /** Singleton instance of factory class. */
    private static IBindingFactory m_inst;
    
    /**
     * Builds the factory the first time it is asked for; later calls return the same object,
     * because m_inst is assigned only while it is null.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindings_accountsFactory();
        }
        return m_inst;
    }
    
    /** Private constructor to initialize factory instance. */
    private JiBX_bindings_accountsFactory() {
        // Positions line up across the lists. At index 6 the mapping list holds the type name
        // AddressTypeFPO, both access-class lists hold the abstract AddressTypeFpo access class,
        // and the element name is empty because that mapping writes no wrapper. At index 7, the
        // AddressTypeFpo class pairs with the access1 class and the element AddressTypeFPO. Index
        // 4 pairs AccountFpo with the element Temp-Account. Indices 16 to 24 have empty access
        // slots. The abstract-mapping string links each type name to its adapter routines, for
        // example AddressTypeFPO to the 1_6 routines. Namespace index 0 is the empty namespace
        // with an empty prefix, followed by the xml and xsi entries.
        super("bindings_accounts",0,0,getClassList(),
            "com.dortevia.fbdata.accounts.StateFpo|....CountryFpo|....AddressFpo|....AddressInformationFpo|....AccountFpo|....CompanyFpo|AddressTypeFPO|com.dortevia.fbdata.accounts.AddressTypeFpo|ContactTypeFPO|com.dortevia.fbdata.accounts.ContactTypeFpo|AccountGroupFPO|com.dortevia.fbdata.accounts.AccountGroupFpo|AccountGroupRelationFPO|com.dortevia.fbdata.accounts.AccountGroupRelationFpo|AccountTypeFPO|com.dortevia.fbdata.accounts.AccountTypeFpo|Module|com.dortevia.fbdata.misc.ModuleFpo|ReportTree|com.dortevia.fbdata.reports.ReportTreeFpo|Report|com.dortevia.fbdata.reports.ReportFpo|ReportParameter|com.dortevia.fbdata.reports.ReportParameterFpo|...bi.BiReportFpo",
            "com.dortevia.fbdata.JiBX_bindings_accountsStateFpo_access|...JiBX_bindings_accountsCountryFpo_access|...JiBX_bindings_accountsAddressFpo_access|...JiBX_bindings_accountsAddressInformationFpo_access|...JiBX_bindings_accountsAccountFpo_access|...JiBX_bindings_accountsCompanyFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access1|...JiBX_bindings_accountsContactTypeFpo_access|...JiBX_bindings_accountsContactTypeFpo_access1|...JiBX_bindings_accountsAccountGroupFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access1|...JiBX_bindings_accountsAccountGroupRelationFpo_access|...JiBX_bindings_accountsAccountGroupRelationFpo_access1|...JiBX_bindings_accountsAccountTypeFpo_access|...JiBX_bindings_accountsAccountTypeFpo_access1|||||||||",
            "com.dortevia.fbdata.JiBX_bindings_accountsStateFpo_access|...JiBX_bindings_accountsCountryFpo_access|...JiBX_bindings_accountsAddressFpo_access|...JiBX_bindings_accountsAddressInformationFpo_access|...JiBX_bindings_accountsAccountFpo_access|...JiBX_bindings_accountsCompanyFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access1|...JiBX_bindings_accountsContactTypeFpo_access|...JiBX_bindings_accountsContactTypeFpo_access1|...JiBX_bindings_accountsAccountGroupFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access1|...JiBX_bindings_accountsAccountGroupRelationFpo_access|...JiBX_bindings_accountsAccountGroupRelationFpo_access1|...JiBX_bindings_accountsAccountTypeFpo_access|...JiBX_bindings_accountsAccountTypeFpo_access1|||||||||",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "", "xml", "xsi" },
            "State|Country|Address|AddressInformation|Temp-Account|Company||AddressTypeFPO||ContactTypeFPO||AccountGroupFPO||AccountGroupRelationFPO||AccountTypeFPO|||||||||",
            "\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1\1",
            null,
            "AddressTypeFPO|com.dortevia.fbdata.accounts.AddressTypeFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_6||||||....JiBX_bindings_accounts_test_1_10|....JiBX_bindings_accounts_unmarshal_1_6|....JiBX_bindings_accounts_marshal_1_6|ContactTypeFPO|com.dortevia.fbdata.accounts.ContactTypeFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_7||||||....JiBX_bindings_accounts_test_1_10|....JiBX_bindings_accounts_unmarshal_1_7|....JiBX_bindings_accounts_marshal_1_7|AccountGroupFPO|com.dortevia.fbdata.accounts.AccountGroupFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_8||||||....JiBX_bindings_accounts_test_1_10|....JiBX_bindings_accounts_unmarshal_1_8|....JiBX_bindings_accounts_marshal_1_8|AccountGroupRelationFPO|com.dortevia.fbdata.accounts.AccountGroupRelationFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_9||||||....JiBX_bindings_accounts_test_1_11|....JiBX_bindings_accounts_unmarshal_1_9|....JiBX_bindings_accounts_marshal_1_9|AccountTypeFPO|com.dortevia.fbdata.accounts.AccountTypeFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_10||||||....JiBX_bindings_accounts_test_1_10|....JiBX_bindings_accounts_unmarshal_1_10|....JiBX_bindings_accounts_marshal_1_10",
            "\1\1\1\1\1", "", "", "", new String[] {});
        // initialize type mapping  
        StringIntHashMap map = new StringIntHashMap(5);
        // Each type name maps to the position of its abstract access class, not its access1 class.
        // AddressTypeFPO goes to 6 rather than 7, and the other four follow at 8, 10, 12 and 14.
        map.add("AddressTypeFPO",  6);
        map.add("ContactTypeFPO",  8);
        map.add("AccountGroupFPO",  10);
        map.add("AccountGroupRelationFPO",  12);
        map.add("AccountTypeFPO",  14);
        m_typeMap = map;  
    }
    
    /** Map for type names to integer indices. */
    private StringIntHashMap m_typeMap;
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Despite the parameter name, the keys are the five type names added in the constructor; for
     * example, AccountTypeFPO returns 14.
     */
    public int getTypeIndex(String uri) {
        return m_typeMap.get(uri);
    }
    
    /**
     * Lists every class tied to this binding: the accounts access classes, this factory, the
     * adapter, the reports binding classes and the data classes. It must be static because the
     * constructor calls it inside the super call, before the instance exists.
     */
    private static String getClassList() {
        return "com.dortevia.fbdata.JiBX_bindings_accountsAccountFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access1|...JiBX_bindings_accountsAccountGroupRelationFpo_access|...JiBX_bindings_accountsAccountGroupRelationFpo_access1|...JiBX_bindings_accountsAccountTypeFpo_access|...JiBX_bindings_accountsAccountTypeFpo_access1|...JiBX_bindings_accountsAddressFpo_access|...JiBX_bindings_accountsAddressInformationFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access1|...JiBX_bindings_accountsCompanyFpo_access|...JiBX_bindings_accountsContactTypeFpo_access|...JiBX_bindings_accountsContactTypeFpo_access1|...JiBX_bindings_accountsCountryFpo_access|...JiBX_bindings_accountsFactory|...JiBX_bindings_accountsMungeAdapter|...JiBX_bindings_accountsStateFpo_access|...JiBX_bindings_reportsBiReportFpo_access|...JiBX_bindings_reportsFactory|...JiBX_bindings_reportsModuleFpo_access|...JiBX_bindings_reportsModuleFpo_access1|...JiBX_bindings_reportsReportFpo_access|...JiBX_bindings_reportsReportFpo_access1|...JiBX_bindings_reportsReportParameterFpo_access|...JiBX_bindings_reportsReportParameterFpo_access1|...JiBX_bindings_reportsReportTreeFpo_access|...JiBX_bindings_reportsReportTreeFpo_access1|...accounts.AccountFpo|....AccountGroupFpo|....AccountGroupRelationFpo|....AccountTypeFpo|....AddressFpo|....AddressInformationFpo|....AddressTypeFpo|....CompanyFpo|....ContactTypeFpo|....CountryFpo|....StateFpo|...bi.BiReportFpo|...misc.ModuleFpo|...reports.ReportFpo|....ReportParameterFpo|....ReportTreeFpo";
    }
}
