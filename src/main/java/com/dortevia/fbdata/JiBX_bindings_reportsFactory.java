package com.dortevia.fbdata;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindings_reportsFactory extends BindingFactoryBase implements IBindingFactory
{
	
	/** Singleton binding factory instance. */
	private static IBindingFactory m_inst;
	
	/**
	 * Binding factory constructor. 
	 */
	private JiBX_bindings_reportsFactory() {
		super("bindings_reports", 0, 0, getClassList(),
			"com.dortevia.fbdata.accounts.StateFpo|....CountryFpo|....AddressFpo|....AddressInformationFpo|....AccountFpo|....CompanyFpo|AddressTypeFPO|com.dortevia.fbdata.accounts.AddressTypeFpo|ContactTypeFPO|com.dortevia.fbdata.accounts.ContactTypeFpo|AccountGroupFPO|com.dortevia.fbdata.accounts.AccountGroupFpo|AccountGroupRelationFPO|com.dortevia.fbdata.accounts.AccountGroupRelationFpo|AccountTypeFPO|com.dortevia.fbdata.accounts.AccountTypeFpo|Module|com.dortevia.fbdata.misc.ModuleFpo|ReportTree|com.dortevia.fbdata.reports.ReportTreeFpo|Report|com.dortevia.fbdata.reports.ReportFpo|ReportParameter|com.dortevia.fbdata.reports.ReportParameterFpo|...bi.BiReportFpo",
			"||||||||||||||||com.dortevia.fbdata.JiBX_bindings_reportsModuleFpo_access|...JiBX_bindings_reportsModuleFpo_access1|...JiBX_bindings_reportsReportTreeFpo_access|...JiBX_bindings_reportsReportTreeFpo_access1|...JiBX_bindings_reportsReportFpo_access|...JiBX_bindings_reportsReportFpo_access1|...JiBX_bindings_reportsReportParameterFpo_access|...JiBX_bindings_reportsReportParameterFpo_access1|...JiBX_bindings_reportsBiReportFpo_access",
			"||||||||||||||||com.dortevia.fbdata.JiBX_bindings_reportsModuleFpo_access|...JiBX_bindings_reportsModuleFpo_access1|...JiBX_bindings_reportsReportTreeFpo_access|...JiBX_bindings_reportsReportTreeFpo_access1|...JiBX_bindings_reportsReportFpo_access|...JiBX_bindings_reportsReportFpo_access1|...JiBX_bindings_reportsReportParameterFpo_access|...JiBX_bindings_reportsReportParameterFpo_access1|...JiBX_bindings_reportsBiReportFpo_access",
			new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" },
			new String[] { "", "xml", "xsi" },
			"|||||||||||||||||Module||ReportTree||Report||ReportParameter|BiReport",
			"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
			null,
			"Module|com.dortevia.fbdata.misc.ModuleFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_12||||||....JiBX_bindings_reports_test_1_16|....JiBX_bindings_reports_unmarshal_1_12|....JiBX_bindings_reports_marshal_1_12|ReportTree|com.dortevia.fbdata.reports.ReportTreeFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_13||||||....JiBX_bindings_reports_test_1_17|....JiBX_bindings_reports_unmarshal_1_13|....JiBX_bindings_reports_marshal_1_13|Report|com.dortevia.fbdata.reports.ReportFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_14||||||....JiBX_bindings_reports_test_1_18|....JiBX_bindings_reports_unmarshal_1_14|....JiBX_bindings_reports_marshal_1_14|ReportParameter|com.dortevia.fbdata.reports.ReportParameterFpo|...JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_15||||||....JiBX_bindings_reports_test_1_19|....JiBX_bindings_reports_unmarshal_1_15|....JiBX_bindings_reports_marshal_1_15",
			"\u0001\u0001\u0001\u0001",
			"",
			"",
			"",
			new String[0] );
	}
	
	/**
	 * Get binding compiler version.
	 * 
	 * @return compilerVersion
	 */
	public int getCompilerVersion() {
		return 0x00030000;
	}
	
	/**
	 * Get binding compiler distribution.
	 * 
	 * @return distributionVersion
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	
	/**
	 * Get index of binding type matching name. For any failure to match this returns -1.
	 * 
	 * @param name type name
	 * @return index
	 */
	public int getTypeIndex(String name) {
		if (name.equals("Module")) {
			return 16;
		} else if (name.equals("ReportTree")) {
			return 18;
		} else if (name.equals("Report")) {
			return 20;
		} else if (name.equals("ReportParameter")) {
			return 22;
		} else {
			return -1;
		}
	}
	
	/**
	 * Get singleton instance of factory.
	 * 
	 * @return IBindingFactory
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_bindings_reportsFactory();
		}
		return m_inst;
	}
	
	/**
	 * Get generated class list.
	 * 
	 * @return possibleClasses
	 */
	private static String getClassList() {
		return "com.dortevia.fbdata.JiBX_bindings_accountsAccountFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access|...JiBX_bindings_accountsAccountGroupFpo_access1|...JiBX_bindings_accountsAccountGroupRelationFpo_access|...JiBX_bindings_accountsAccountGroupRelationFpo_access1|...JiBX_bindings_accountsAccountTypeFpo_access|...JiBX_bindings_accountsAccountTypeFpo_access1|...JiBX_bindings_accountsAddressFpo_access|...JiBX_bindings_accountsAddressInformationFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access|...JiBX_bindings_accountsAddressTypeFpo_access1|...JiBX_bindings_accountsCompanyFpo_access|...JiBX_bindings_accountsContactTypeFpo_access|...JiBX_bindings_accountsContactTypeFpo_access1|...JiBX_bindings_accountsCountryFpo_access|...JiBX_bindings_accountsFactory|...JiBX_bindings_accountsMungeAdapter|...JiBX_bindings_accountsStateFpo_access|...JiBX_bindings_reportsBiReportFpo_access|...JiBX_bindings_reportsFactory|...JiBX_bindings_reportsModuleFpo_access|...JiBX_bindings_reportsModuleFpo_access1|...JiBX_bindings_reportsReportFpo_access|...JiBX_bindings_reportsReportFpo_access1|...JiBX_bindings_reportsReportParameterFpo_access|...JiBX_bindings_reportsReportParameterFpo_access1|...JiBX_bindings_reportsReportTreeFpo_access|...JiBX_bindings_reportsReportTreeFpo_access1|...accounts.AccountFpo|....AccountGroupFpo|....AccountGroupRelationFpo|....AccountTypeFpo|....AddressFpo|....AddressInformationFpo|....AddressTypeFpo|....CompanyFpo|....ContactTypeFpo|....CountryFpo|....StateFpo|...bi.BiReportFpo|...misc.ModuleFpo|...reports.ReportFpo|....ReportParameterFpo|....ReportTreeFpo";
	}
}
