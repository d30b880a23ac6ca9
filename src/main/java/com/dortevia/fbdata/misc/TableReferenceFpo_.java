/*
 * JPA static metamodel for TableReferenceFpo. The persistence provider assigns each volatile
 * attribute field when the persistence unit starts, so criteria queries get type-checked attribute
 * paths. Each string constant spells the matching attribute name for string-based queries.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TableReferenceFpo.class)
public abstract class TableReferenceFpo_ extends FbEntity_ {
  public static volatile SingularAttribute<TableReferenceFpo, String> tableRefName;
  public static final String TABLE_REF_NAME = "tableRefName";
  public static volatile SingularAttribute<TableReferenceFpo, String> displayName;
  public static final String DISPLAY_NAME = "displayName";
  public static volatile SingularAttribute<TableReferenceFpo, Boolean> customFieldsFlag;
  public static final String CUSTOM_FIELDS_FLAG = "customFieldsFlag";
  public static volatile SingularAttribute<TableReferenceFpo, Integer> tableId;
  public static final String TABLE_ID = "tableId";
  /**
   * Typed entity handle for TableReferenceFpo, filled in by the provider just like the attribute
   * fields.
   */
  public static volatile EntityType<TableReferenceFpo> class_;
}
