/*
 * Static JPA metamodel for BomFpo, built on the shared custom-field metamodel. For each persistent
 * attribute it holds a string-name constant and a typed attribute field that the JPA provider
 * fills at startup. Queries can use either form to name BOM columns, the lookup associations and
 * the three child lists.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Metamodel class for {@link BomFpo}
 *
 */
@StaticMetamodel(BomFpo.class)
public abstract class BomFpo_ extends CustomFieldEntityInt_ {

  /**
   * Each string matches a field name in BomFpo exactly; renaming a field there breaks string-based
   * paths built from these constants.
   */
  public static final String NOTE = "note";
  public static final String QB_CLASS_ID = "qbClassId";
  /**
   * moItemList, instructionList and bomItemList name one-to-many collections, not columns; each is
   * mapped by the child entity's bom field.
   */
  public static final String MO_ITEM_LIST = "moItemList";
  public static final String NUM = "num";
  public static final String PICK_FROM_LOCATION = "pickFromLocation";
  public static final String DESCRIPTION = "description";
  /**
   * The bomAutoCreateType association uses this same column read-only, so writes go through this
   * id.
   */
  public static final String AUTO_CREATE_TYPE_ID = "autoCreateTypeId";
  public static final String ESTIMATED_DURATION = "estimatedDuration";
  public static final String STATISTICS_DATE_RANGE = "statisticsDateRange";
  public static final String USER_ID = "userId";
  public static final String URL = "url";
  public static final String REVISION = "revision";
  public static final String DEFAULT_CAL_CATEGORY_ID = "defaultCalCategoryId";
  public static final String DATE_CREATED = "dateCreated";
  public static final String DATE_LAST_MODIFIED = "dateLastModified";
  public static final String INSTRUCTION_LIST = "instructionList";
  public static final String QB_CLASS = "qbClass";
  public static final String SYS_USER = "sysUser";
  public static final String DEFAULT_CAL_CATEGORY = "defaultCalCategory";
  public static final String BOM_AUTO_CREATE_TYPE = "bomAutoCreateType";
  public static final String CONFIGURABLE = "configurable";
  public static final String ACTIVE_FLAG = "activeFlag";
  public static final String BOM_ITEM_LIST = "bomItemList";

  /* JPA Metadata Static Attributes */
  public static volatile SingularAttribute<BomFpo, String> note;
  /**
   * Primitive int and boolean fields in BomFpo appear here as Integer and Boolean, because
   * metamodel attributes use boxed types.
   */
  public static volatile SingularAttribute<BomFpo, Integer> qbClassId;
  /**
   * This is a ListAttribute because moItemList is mapped as a List; join on it to reach a BOM's
   * manufacture order items.
   */
  public static volatile ListAttribute<BomFpo, ManufactureOrderItemFpo> moItemList;
  public static volatile SingularAttribute<BomFpo, String> num;
  public static volatile SingularAttribute<BomFpo, Boolean> pickFromLocation;
  public static volatile SingularAttribute<BomFpo, String> description;
  public static volatile SingularAttribute<BomFpo, Integer> autoCreateTypeId;
  public static volatile SingularAttribute<BomFpo, Integer> estimatedDuration;
  public static volatile SingularAttribute<BomFpo, String> statisticsDateRange;
  public static volatile SingularAttribute<BomFpo, Integer> userId;
  public static volatile SingularAttribute<BomFpo, String> url;
  public static volatile SingularAttribute<BomFpo, String> revision;
  public static volatile SingularAttribute<BomFpo, Integer> defaultCalCategoryId;
  public static volatile SingularAttribute<BomFpo, Date> dateCreated;
  /**
   * dateLastModified is the version column of BomFpo, so it changes on each update and is used for
   * optimistic locking.
   */
  public static volatile SingularAttribute<BomFpo, Date> dateLastModified;
  public static volatile ListAttribute<BomFpo, BomInstructionItemFpo> instructionList;
  /**
   * qbClass, sysUser, defaultCalCategory and bomAutoCreateType are lazy many-to-one links that
   * reuse the id columns read-only; filtering on the id attribute avoids a join.
   */
  public static volatile SingularAttribute<BomFpo, QbClassFpo> qbClass;
  public static volatile SingularAttribute<BomFpo, SysUserFpo> sysUser;
  public static volatile SingularAttribute<BomFpo, CalCategoryFpo> defaultCalCategory;
  /**
   * class_ is the EntityType for BomFpo, used for generic metamodel lookups.
   */
  public static volatile EntityType<BomFpo> class_;
  public static volatile SingularAttribute<BomFpo, BomAutoCreateTypeFpo> bomAutoCreateType;
  public static volatile SingularAttribute<BomFpo, Boolean> configurable;
  public static volatile SingularAttribute<BomFpo, Boolean> activeFlag;
  public static volatile ListAttribute<BomFpo, BomItemFpo> bomItemList;

}
