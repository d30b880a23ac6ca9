/*
 * Persists one named value of a report's parameter and, when built from a JasperReports
 * JRParameter, works out the metadata a parameter panel needs: a type class (column, printer,
 * required or optional), a panel code, a default value and display settings read from the
 * parameter's property map. Only report, name and value are mapped columns, so every other field
 * declared here is @Transient and is empty again after loading from the database. Sorting orders
 * by report then by name, with nulls first. JiBX marshalling is handed to the binding registered
 * under the class name.
 */
package com.dortevia.fbdata.reports;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.qb.QBType;
import com.dortevia.sdk.constants.ParamTypeConst;
import com.dortevia.sdk.constants.reports.ReportParameterPanelTypeConst;
import com.dortevia.sdk.constants.reports.ReportParameterTypeConst;
import com.dortevia.util.PropertyUtil;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import net.sf.jasperreports.engine.JRParameter;
import net.sf.jasperreports.engine.JRPropertiesMap;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Audited
@Entity(name="ReportParameter")
@Table(name="ReportParameter")
public class ReportParameterFpo extends FbEntity<ReportParameterFpo>
	implements IUnmarshallable, IMarshallable
{
	public static final int COL_LENGTH_PARAMETER_NAME = 64;
	public static final int COL_LENGTH_PARAM_VALUE = 1024;

	/**
	 * Name of the JasperReports pagination switch. It is matched case-insensitively, takes its
	 * true/false default from its description, and is never classed REQUIRED.
	 */
	public static final String PAGINATION = "IS_IGNORE_PAGINATION";
	public static final String dateRange2Text = "dateRange2";
	public static final String dateRangeDefaultText = "dateRangeDefault";
	public static final String PATH = "path";
	public static final String DATERANGEAUTO = "dateRangeAuto99";

	public static final String PRINTER_USE_DEFAULT = "Use Default";
	/**
	 * Name prefixes tested in getReportParameterType, column before printer, so a name such as
	 * "colour" also counts as a COLUMN parameter.
	 */
	public static final String PREFIX_PARAMETER_PRINTER = "Printer:";
	public static final String PREFIX_PARAMETER_COLUMN = "col";
	public static final String PARAMETER_COLUMN_AU_IDENTIFIER = "_AU_";

	/**
	 * Left out of Envers auditing, so revisions record the parameter's own columns but not its
	 * report link.
	 */
	@NotAudited
	@JoinColumn(name = "REPORTID", referencedColumnName = "ID")
	@ManyToOne(targetEntity=ReportFpo.class)
	private ReportFpo report;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_PARAMETER_NAME, nullable = false)
	@Size(max = COL_LENGTH_PARAMETER_NAME)
	@NotNull
	private String name;

	@Type(FBStringHibernateType.class)
	@Column(name = "paramValue", length = COL_LENGTH_PARAM_VALUE)
	@Size(max = COL_LENGTH_PARAM_VALUE)
	private String value;

	/**
	 * COLUMN - parameters whose name starts with "col", e.g. col1, col2, col3
	 * PRINTER - parameters whose name starts with "Printer:"
	 * REQUIRED - prompted, non-system parameters
	 * OPTIONAL - everything else
	 */
	@Transient
	private ReportParameterTypeConst type;

	/**
	 * Code returned by determinePanelType; it is 0 for rows loaded from the database because the
	 * field is transient.
	 */
	@Transient
	private int panelType;

	@Transient
	private String description;

	@Transient
	private String tooltip;

	/**
	 * Default taken from the JRParameter at construction and returned by getReportValue; setValue
	 * leaves it unchanged.
	 */
	@Transient
	private String defaultValue;

	/**
	 * The JRParameter constructor fills this with the parameter description, the same text it
	 * stores in description.
	 */
	@Transient
	private String dateRange;

	@Transient
	private ParamTypeConst paramType;

	@Transient
	private String tabGroup;

	@Transient
	private String headerGroup;

	@Transient
	private String customFieldTable;

	@Transient
	private String customFieldType;

	@Transient
	private String customFieldAlias;

	/**
	 * Ordering key from the Sort property. It becomes Integer.MAX_VALUE when that property is
	 * missing or not an integer, but stays 0 when the parameter has no property map at all.
	 */
	@Transient
	private int sort;

	/**
	 * Starts true, so a parameter without a property map is always shown.
	 */
	@Transient
	private boolean show = true;

    public ReportParameterFpo()
    {
    	;
    }

	/**
	 * Builds a parameter for storage without any JRParameter, so panel, sort and display fields
	 * keep their defaults; only the name goes through setName.
	 */
	public ReportParameterFpo(int id, ReportFpo report, String parameterName, ReportParameterTypeConst type, String value)
	{
		setId(id);
		this.report = report;
		setName(parameterName);
		this.value = value;
		this.type = type;
	}

    /**
     * Reads all metadata from a compiled report parameter. value and defaultValue start as the
     * same string from getDefaultValue.
     */
    public ReportParameterFpo(JRParameter parameter)
    {
			setName(parameter.getName());
	    type = getReportParameterType(parameter);
			defaultValue = value = getDefaultValue(parameter);

			// determinePanelType also stores paramType, so getParamType is only set once this call
			// has run.
			setPanelType(determinePanelType(parameter));
			String description = parameter.getDescription();
			setDescription(description);
			setDateRange(description);


      JRPropertiesMap jrPropertiesMap = parameter.getPropertiesMap();
      if (jrPropertiesMap != null)
      {
	      // Both flags start true, so a missing show or QBVersion property leaves the parameter
	      // visible; setShow at the end needs both to be true.
	      boolean showMC = true;
	      boolean showInternational = true;

	      if (jrPropertiesMap.containsProperty("show"))
	      {
		      String param = jrPropertiesMap.getProperty("show");
		      if (param.startsWith("!"))
		      {
			      param = param.substring(1);
			      showMC = !Boolean.getBoolean(param);
		      }
		      else
		      {
			      showMC = Boolean.getBoolean(param);
		      }
	      }

	      if (jrPropertiesMap.containsProperty("QBVersion"))
	      {
		      String param = jrPropertiesMap.getProperty("QBVersion");
		      // QBVersion is compared case-insensitively with the name of the QBType for the
		      // configured country code, and a leading "!" turns a match into hiding.
		      String countryVersion = QBType.getConstant(PropertyUtil.getCountryCode()).getName();
		      if (param.startsWith("!"))
		      {
			      param = param.substring(1);
			      showInternational = !param.equalsIgnoreCase(countryVersion);
		      }
		      else
		      {
			      showInternational = param.equalsIgnoreCase(countryVersion);
		      }

	      }

		    if (jrPropertiesMap.containsProperty("Tooltip"))
		    {
			    tooltip = jrPropertiesMap.getProperty("Tooltip");
		    }
		    if (jrPropertiesMap.containsProperty("Tab"))
		    {
			    tabGroup = jrPropertiesMap.getProperty("Tab");
		    }

		    if (jrPropertiesMap.containsProperty("Group"))
		    {
			    headerGroup = jrPropertiesMap.getProperty("Group");
		    }

		    if (jrPropertiesMap.containsProperty("Sort"))
		    {
			    try
			    {
				    // A Sort of "abc" throws NumberFormatException and falls back to MAX_VALUE,
				    // the largest possible sort key.
				    sort = Integer.parseInt(jrPropertiesMap.getProperty("Sort"));
			    }
			    catch (NumberFormatException nfe)
			    {
				    sort = Integer.MAX_VALUE;
			    }
		    }
		    else
		    {
			    sort = Integer.MAX_VALUE;
		    }

		    if (jrPropertiesMap.containsProperty("Table"))
		    {
			    customFieldTable = jrPropertiesMap.getProperty("Table");
		    }
		    if (jrPropertiesMap.containsProperty("Type"))
		    {
		    }
		    // Custom Field Type and Alias are only copied here; determinePanelType reads the
		    // separate Type property to choose the custom-field panel.
		    if (jrPropertiesMap.containsProperty("Custom Field Type"))
		    {
			    customFieldType = jrPropertiesMap.getProperty("Custom Field Type");
		    }
		    if (jrPropertiesMap.containsProperty("Alias"))
		    {
			    customFieldAlias = jrPropertiesMap.getProperty("Alias");
		    }

		    setShow(showInternational && showMC);
	    }
    }

	/**
	 * Turns the default-value expression into a plain string. Quotes are stripped, a constructor
	 * call keeps only the text inside its first pair of parentheses, and a lone "%" becomes empty.
	 * For example, new Integer("5") becomes 5, while new Date() splits to just "new Date" and is
	 * kept as that.
	 */
	protected String getDefaultValue(JRParameter parameter)
	{
		String value;
		if (parameter.getName().equalsIgnoreCase(PAGINATION))
		{
			//by default if not set I want pagination on
			String paramDescription = parameter.getDescription();
			// Only the exact lowercase description "true" yields "true"; anything else, including
			// null, yields "false".
			if ("true".equals(paramDescription))
			{
				value = "true";
			}
			else
			{
				value = "false";
			}
		}
		else
		{
			if (parameter.getDefaultValueExpression() == null)
			{
				// A missing default expression gives an empty string rather than null.
				value = "";
			}
			else
			{
				value = parameter.getDefaultValueExpression().getText();
				value = value.replaceAll("\"", "");
				if (value.startsWith("new "))
				{
					String[] strings = value.split("\\(|\\)");
					if (strings.length > 1)
					{
						value = strings[1];
					}
					else
					{
						value = strings[0];
					}
				}

				// The trim is used only for this check, so a "%" default with or without padding
				// becomes empty.
				if ("%".equals(value.trim()))
				{
					value = "";
				}
			}

		}
		return value;
	}

	//determine what type of parameter it is
	//check first if it is a column
	//then check if it is a printer parameter
	//then check if it is required or optional
	private ReportParameterTypeConst getReportParameterType(JRParameter parameter)
	{
		ReportParameterTypeConst type;
		if (parameter.getName().startsWith(PREFIX_PARAMETER_COLUMN))
		{
			type = ReportParameterTypeConst.COLUMN;
		}
		else if (parameter.getName().startsWith(PREFIX_PARAMETER_PRINTER))
		{
			type = ReportParameterTypeConst.PRINTER;
		}
		else if (parameter.isForPrompting() && !parameter.getName().equalsIgnoreCase(PAGINATION) && !parameter.isSystemDefined())
		{
			// Reached only for prompted, user-defined parameters other than the pagination switch.
			type = ReportParameterTypeConst.REQUIRED;
		}
		else
		{
			type = ReportParameterTypeConst.OPTIONAL;
		}
		return type;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		// Both constructors go through this setter, so every name passes Util.trimString with the
		// column limit.
		this.name = Util.trimString(name, COL_LENGTH_PARAMETER_NAME);
	}

	public ReportFpo getReport()
	{
		return report;
	}

	public void setReport(ReportFpo report)
	{
		this.report = report;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Returns the default captured at construction, while getValue returns the current, possibly
	 * edited value.
	 */
	public String getReportValue()
	{
		return defaultValue;
	}

	public void setReportValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public ReportParameterTypeConst getType()
	{
		return type;
	}

	public void setType(ReportParameterTypeConst type)
	{
		this.type = type;
	}

	/**
	 * True only for REQUIRED. A null type, as after the no-argument constructor, gives false.
	 */
	public boolean isRequired()
	{
		return type == ReportParameterTypeConst.REQUIRED;
	}

	public int getPanelType()
	{
		return panelType;
	}

	public final void setPanelType(int panelType)
	{
		this.panelType = panelType;
	}

	public String getDescription()
	{
		return description;
	}

	public final void setDescription(String description)
	{
		this.description = description;

	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
	}

	public String getDateRange()
	{
		return dateRange;
	}

	public void setDateRange(String dateRange)
	{
		this.dateRange = dateRange;
	}

	public ParamTypeConst getParamType()
	{
		return paramType;
	}

	public void setParamType(ParamTypeConst paramType)
	{
		this.paramType = paramType;
	}

	/**
	 * Null and empty groups both come back as "", so callers can group on the result without a
	 * null check.
	 */
	public String getTabGroup()
	{
		return Util.isEmpty(tabGroup) ? "" : tabGroup;
	}

	public void setTabGroup(String tabGroup)
	{
		this.tabGroup = tabGroup;
	}

	public String getHeaderGroup()
	{
		return Util.isEmpty(headerGroup) ? "" : headerGroup;
	}

	public void setHeaderGroup(String headerGroup)
	{
		this.headerGroup = headerGroup;
	}
	public int getSort()
	{
		return sort;
	}

	public void setSort(int sort)
	{
		this.sort = sort;
	}

	public String getCustomFieldTable()
	{
		return customFieldTable;
	}

	public void setCustomFieldTable(String customFieldTable)
	{
		this.customFieldTable = customFieldTable;
	}

	public String getCustomFieldType()
	{
		return customFieldType;
	}

	public void setCustomFieldType(String customFieldType)
	{
		this.customFieldType = customFieldType;
	}

	public String getCustomFieldAlias()
	{
		return customFieldAlias;
	}

	public void setCustomFieldAlias(String customFieldAlias)
	{
		this.customFieldAlias = customFieldAlias;
	}

	public boolean isShow()
	{
		return show;
	}

	public void setShow(boolean show)
	{
		this.show = show;
	}

	/**
	 * Orders by report, using ReportFpo's own ordering, then by name. Where only one side is null,
	 * the null side sorts first.
	 */
	@Override
	public int compareTo(ReportParameterFpo reportParam)
	{
		int compareValue = 0;
		if(report != null && reportParam.getReport() != null)
			compareValue = report.compareTo(reportParam.getReport());
		else
			compareValue = compareCore(report, reportParam.getReport());

		if (compareValue == 0)
		{
			if(name != null && reportParam.getName() != null)
				compareValue = name.compareTo(reportParam.getName());
			else
				compareValue = compareCore(name, reportParam.getName());
		}

		return compareValue;
	}

	/**
	 * Called only when at least one argument is null. It returns -1 or 1 for a single null and 0
	 * when both are null.
	 */
	private int compareCore(Object o1, Object o2)
	{
		int compareValue = 0;
		if(o1 == null && o2 != null)
			compareValue = -1;
		else if(o1 != null && o2 == null)
			compareValue = 1;
		return compareValue;
	}

	/**
	 * Compares name, type, report and value. It uses getClass rather than instanceof, so a
	 * subclass instance never equals this class.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null || getClass() != o.getClass()) return false;

		ReportParameterFpo that = (ReportParameterFpo) o;

		if (name != null ? !name.equals(that.name) : that.name != null) return false;
		if (type != that.type) return false;
		// Reports must match; a null report equals only another null report.
		if (report != null ? !report.equals(that.report) : that.report != null)
			return false;
		if (value != null ? !value.equals(that.value) : that.value != null) return false;

		return true;
	}

	/**
	 * Combines report, name and value but not type. Equal objects still hash alike because all
	 * three of those take part in equals.
	 */
	@Override
	public int hashCode()
	{
		int result = report != null ? report.hashCode() : 0;
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (value != null ? value.hashCode() : 0);
		return result;
	}

	/**
	 * Picks the panel code from the value class. A Type property of "Custom Field" wins; number
	 * and boolean classes get fixed codes; date, timestamp and string classes are looked up by
	 * parameter name and class; OBJECT gives 0 and any other class gives -1.
	 */
	protected int determinePanelType(JRParameter parameter)
	{
		ParamTypeConst paramType = ParamTypeConst.getConstant(parameter.getValueClassName());
		setParamType(paramType);
		int panelType;
		if(parameter.hasProperties() && "Custom Field".equals(parameter.getPropertiesMap().getProperty("Type")))
		{
			panelType = ReportParameterPanelTypeConst.CUSTOM_FIELD.getSortId();
		}
		else
		{
			switch (paramType)
			{
				case BIGDECIMAL:
					panelType = 100;
					break;
				case BOOLEAN:
					panelType = 200;
					break;
				case BYTE:
					panelType = 300;
					break;
				case DOUBLE:
					panelType = 500;
					break;
				case FLOAT:
					panelType = 600;
					break;
				case INTEGER:
					panelType = 800;
					break;
				case LONG:
					panelType = 900;
					break;
				case SHORT:
					panelType = 1100;
					break;
				case SQL_DATE:
				case DATE:
				case TIMESTAMP:
				case STRING:
					panelType = ReportParameterPanelTypeConst.getConstant(parameter.getName(), paramType).getSortId();
					break;
				case OBJECT:
					panelType = 0;
					break;
				default:
					panelType = -1;
					break;
			}

		}
		return panelType;
	}

	/* IUnmarshallable implementation */
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_reportsFactory|";

	/**
	 * Hands off to the unmarshaller that the JiBX binding registers under this class's name;
	 * JiBX_bindingList names the binding factory.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbdata.reports.ReportParameterFpo").unmarshal(this, ctx);
	}

	/**
	 * JiBX_getName and JiBX_className both return the fully qualified class name used as the
	 * binding key.
	 */
	public String JiBX_getName()
	{
		return "com.dortevia.fbdata.reports.ReportParameterFpo";
	}

	public String JiBX_className()
	{
		return "com.dortevia.fbdata.reports.ReportParameterFpo";
	}

	/* IMarshallable implementation */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same lookup by class name as unmarshal, used for writing this object out.
		ctx.getMarshaller("com.dortevia.fbdata.reports.ReportParameterFpo").marshal(this, ctx);
	}


}
