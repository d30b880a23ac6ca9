/*
 * A persisted module entry keyed by a unique name, with an isModule flag and a default report id
 * that also backs a lazy, read-only link to the report row. The setters keep name and isModule
 * non-null. Only those two fields drive ordering, equality and hashing, so the inherited id and
 * the report id play no part in them. The JiBX methods hand marshalling and unmarshalling to the
 * binding registered under this class's fully qualified name.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * EntityType lists each available module
 */
@Entity(
        name = "Module"
)
@Table(
        name = "Module",
        uniqueConstraints = @UniqueConstraint(columnNames = {"name"})
)
public class ModuleFpo extends FbEntity<ModuleFpo> implements IUnmarshallable, IMarshallable {

    // Column width for name, shared by the @Column and @Size limits and by setName.
    public static final int COL_LENGTH_NAME = 41;

    @Type(value = FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name = "";//key

    @Column
    private Boolean isModule = false;

    @Column(name = "reportId")
    @Type(value = FBIntHibernateType.class)
    private int defaultReportId;

    // read-only view of the reportId column; defaultReportId is the writable side
    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = ReportFpo.class)
    @JoinColumn(name = "reportId", insertable = false, updatable = false)
    private ReportFpo report;

    // Names the JiBX binding factory this class is tied to, between vertical bars.
    public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_reportsFactory|";

    public ModuleFpo() {}

    // The flag is assigned as given here, without the null-to-false mapping that setIsModule
    // applies.
    public ModuleFpo(String name, Boolean isModule) {
        setName(name);
        this.isModule = isModule;
    }

    public String getName() {
        return this.name;
    }

    // Null becomes the empty string, so compareTo, equals and hashCode can call String methods on
    // name without a null check. Other values go through Util.trimString with COL_LENGTH_NAME.
    public void setName(String name) {
        if (name == null) {
            this.name = "";
        } else {
            this.name = Util.trimString(name, COL_LENGTH_NAME);
        }
    }

    public Boolean isModule() {
        return this.isModule;
    }

    public void setIsModule(Boolean isModule) {
        // Null and false both store false, so the getter returns a non-null value after this call.
        this.isModule = (isModule != null && isModule);
    }

    public int getDefaultReportId() {
        return defaultReportId;
    }

    public void setDefaultReportId(int reportID) {
        defaultReportId = reportID;
    }

    /**
     * Sorts by Name.
     *
     * @param o ModuleFPO to compare
     * @return 1 if o is null, otherwise the order based on name.compareTo(o.getName())
     */
    @Override
    public int compareTo(ModuleFpo o) {
        if (o == null) return 1;
        return name.compareTo(o.getName());
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        ModuleFpo that = (ModuleFpo) o;
        // The inherited id and defaultReportId are ignored, so two rows with the same name and
        // flag compare equal.
        return name.equals(that.getName())
                && isModule.equals(that.isModule());
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. For name "" and isModule false the result is 0 * 31
        // + 1237 = 1237.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + (isModule != null ? isModule.hashCode() : 0);
        return result;
    }

    /****Start jibx generated code****/

    public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // Looks up the unmarshaller by this class's name string and lets it fill this instance in
        // place.
        unmarshallingContext.getUnmarshaller("com.dortevia.fbdata.misc.ModuleFpo").unmarshal(this, unmarshallingContext);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbdata.misc.ModuleFpo";
    }

    public String JiBX_className() {
        return "com.dortevia.fbdata.misc.ModuleFpo";
    }

    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.dortevia.fbdata.misc.ModuleFpo").marshal(this, marshallingContext);
    }

    /****end jibx generated code****/

}
