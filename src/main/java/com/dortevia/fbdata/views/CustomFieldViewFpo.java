/*
 * Maps each row of the CustomFieldView database view to one custom field value joined with its
 * definition. The row is keyed by the pair cfId and recordId. Because the class uses two @Id
 * fields without an @IdClass, Hibernate uses the entity instance itself as its identifier, which
 * is why it implements Serializable. The scalar columns are plain mapped fields with Lombok
 * accessors. The relations all reuse the cfId or recordId columns read-only, so queries can join
 * the definition or the owning record without a second write path.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.custom.CustomFieldFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.RmaFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorFpo;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * This class contains the mapper data for custom field definitions joined with the actual custom fields, as well as a
 * polymorphic relation. This allows definitions and fields to be retrieved at the same time.
 */
@SuppressWarnings("unused")
@NoArgsConstructor
@Entity(name = "CustomFieldView")
@Table(name = "CustomFieldView")
public class CustomFieldViewFpo implements Serializable {

	/**
	 * These are the lengths declared for the cfName and cfDescription columns. They shape mapping
	 * metadata such as generated DDL and do not truncate or check values set through the setters.
	 */
	private static final int CFNAME_LENGTH = 41;
	private static final int CFDESCRIPTION_LENGTH = 256;

	/**
	 * cfId and recordId together form the identifier, so the view must yield at most one row per
	 * cfId and recordId pair for entities to load distinctly.
	 */
	@Id
	@Column(name = "cfId")
	@Setter
	@Getter
	private int cfId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomFieldFpo.class, optional = false)
	@JoinColumn(name = "cfId", insertable = false, updatable = false)
	private CustomFieldFpo customFieldFpo;

	/**
	 * cfName, cfDescription, info and infoFormatted are mapped through FBStringHibernateType
	 * instead of the default string mapping.
	 */
	@Column(length = CFNAME_LENGTH)
	@Type(FBStringHibernateType.class)
	@Setter
	@Getter
	private String cfName;

	@Column(length = CFDESCRIPTION_LENGTH)
	@Type(FBStringHibernateType.class)
	@Setter
	@Getter
	private String cfDescription;

	/**
	 * The int and boolean fields are primitives, so the matching view columns must not yield NULL.
	 * Hibernate cannot assign null to a primitive field.
	 */
	@Column
	@Setter
	@Getter
	private int cfSortOrder;

	@Column
	@Setter
	@Getter
	private int cfTableId;

	@Column
	@Setter
	@Getter
	private int cfTypeId;

	@Column
	@Setter
	@Getter
	private boolean cfRequired;

	/**
	 * recordId is the second half of the key. It is also the join column of every record relation
	 * below, each marked insertable=false and updatable=false, so this field alone writes it.
	 */
	@Id
	@Column
	@Setter
	@Getter
	private int recordId;

	/**
	 * info and infoFormatted declare no length, so the mapping uses the JPA default of 255 for
	 * DDL.
	 */
	@Column
	@Type(FBStringHibernateType.class)
	@Setter
	@Getter
	private String info;

	@Column
	@Type(FBStringHibernateType.class)
	@Setter
	@Getter
	private String infoFormatted;

	/**
	 * The relation using ship, bom, customer... etc is for multiple foreign key joins, the actual relation to use will be determined by the cfTableId.
	 */
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ShipFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private ShipFpo ship;

	/**
	 * Each of these relations matches recordId against the target's id, and being lazy they load
	 * nothing until accessed or joined. The join itself does not check the table. A row whose
	 * recordId is 7 joined through bom yields the BOM with id 7 if one exists, whatever cfTableId
	 * says.
	 */
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private BomFpo bom;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private CustomerFpo customer;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = XoFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private XoFpo xo;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private ManufactureOrderFpo mo;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = WorkOrderFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private WorkOrderFpo workOrder;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private SalesOrderFpo so;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = RmaFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private RmaFpo rma;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private ProductFpo product;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private PurchaseOrderFpo purchaseOrder;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = VendorFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private VendorFpo vendor;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
	@JoinColumn(name = "recordId", referencedColumnName = "id", insertable = false, updatable = false)
	private PartFpo part;

}
