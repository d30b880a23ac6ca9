package com.dortevia.fbdata;

import java.util.Date;

/**
 * A record that keeps the dates it was created and last changed; each implementer writes them.
 */
public interface FBDataAutoMethods {

    /**
     * No default behaviour here; each implementer stores and returns these dates.
     */
    Date getDateCreated();

    void setDateCreated(Date dateCreated);

    Date getDateLastModified();

    void setDateLastModified(Date dateLastModified);
}
