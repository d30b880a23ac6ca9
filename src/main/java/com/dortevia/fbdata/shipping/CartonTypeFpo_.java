/*
 * JPA static metamodel for carton types: the persistence provider assigns each volatile attribute
 * at startup, and each String constant names its attribute for string-based criteria. SIZE_UO_M
 * holds the sizeUOM name, and the three Quantity attributes let typed queries compare width,
 * height and len.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CartonTypeFpo.class)
public abstract class CartonTypeFpo_ extends FbEntity_ {
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static volatile SingularAttribute<CartonTypeFpo, Boolean> defaultFlag;
	public static final String LEN = "len";
	public static volatile SingularAttribute<CartonTypeFpo, Quantity> len;
	public static final String NAME = "name";
	public static volatile SingularAttribute<CartonTypeFpo, String> name;
	public static final String WIDTH = "width";
	public static volatile SingularAttribute<CartonTypeFpo, Quantity> width;
	public static final String DESCRIPTION = "description";
	public static volatile SingularAttribute<CartonTypeFpo, String> description;
	public static volatile EntityType<CartonTypeFpo> class_;
	public static final String SIZE_UO_M = "sizeUOM";
	public static volatile SingularAttribute<CartonTypeFpo, String> sizeUOM;
	public static final String HEIGHT = "height";
	public static volatile SingularAttribute<CartonTypeFpo, Quantity> height;
}
