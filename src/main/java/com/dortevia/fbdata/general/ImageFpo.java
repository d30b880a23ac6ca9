/*
 * Stores one image per source record, keyed by table name and record id, with full-size and
 * thumbnail image data in large text columns and a short type string. The unique constraint on the
 * tableName and recordId pair allows at most one row per record, and the two indexes serve lookups
 * by either column alone. Both constructors start from empty-string defaults so the not-null
 * columns have values before any setter runs.
 */
package com.dortevia.fbdata.general;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Locale;

import org.hibernate.Length;

@Entity(name = "Image")
@Table(name = "Image",
        uniqueConstraints = {
                @UniqueConstraint(columnNames = {"tableName", "recordId"})
        },
        indexes = {
                @Index(name = "idx_image_tableName", columnList = "tableName"),
                @Index(name = "idx_image_recordId", columnList = "recordId")
        }
)
public class ImageFpo extends FbEntityLong<ImageFpo> {

    private static final int COL_LENGTH_TABLE_NAME = 150;
    private static final int COL_LENGTH_TYPE = 50;

    @Column(nullable = false, length = COL_LENGTH_TABLE_NAME)
    @Size(max = COL_LENGTH_TABLE_NAME)
    @NotNull
    private String tableName;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    @Column(length = Length.LONG32)
    @Lob
    private String imageFull;

    @Column(length = Length.LONG32)
    @Lob
    private String imageThumbnail;

    @Column(nullable = false, length = COL_LENGTH_TYPE)
    @Size(max = COL_LENGTH_TYPE)
    @NotNull
    private String type;

    public ImageFpo() {
        setDefaultValues();
    }

    // tableName must not be null, since it is lower-cased at once; Locale.US keeps that result the
    // same whatever the server's default locale is.
    public ImageFpo(String tableName, int recordId) {
        setDefaultValues();
        this.tableName = tableName.toLowerCase(Locale.US);
        this.recordId = recordId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = Util.trimString(tableName, COL_LENGTH_TABLE_NAME);
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public String getImageFull() {
        return imageFull;
    }

    public void setImageFull(String imageFull) {
        this.imageFull = imageFull;
    }

    public String getImageThumbnail() {
        return imageThumbnail;
    }

    public void setImageThumbnail(String imageThumbnail) {
        this.imageThumbnail = imageThumbnail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = Util.trimString(type, COL_LENGTH_TYPE);
    }

    // Empty strings rather than null satisfy the not-null tableName and type columns on an
    // instance that was never filled in.
    private void setDefaultValues() {
        tableName = "";
        recordId = 0;
        imageFull = "";
        imageThumbnail = "";
        type = "";
    }

    @Override
    public int compareTo(ImageFpo o) {
        // Long.compare avoids the overflow a subtraction-based comparison of long ids could hit.
        return Long.compare(getLongId(), o.getLongId());
    }
}
