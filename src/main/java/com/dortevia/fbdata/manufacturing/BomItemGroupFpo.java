/*
 * Maps the BOMItemGroup table: a named, ordered group of bom items that belongs to one bom. The
 * unique constraint on name and bomId allows the same name in different boms but not twice in one
 * bom. As with the item entity, bomId is the column that gets written and bom is a lazy, read-only
 * view of it. New groups start with an empty name and prompt and sortOrder 1, and groups sort by
 * name.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "BOMItemGroup")
@Table(name = "BOMItemGroup", uniqueConstraints = @UniqueConstraint(columnNames = {"name", "bomId"}))
public class BomItemGroupFpo extends FbEntity<BomItemGroupFpo> {
    // Each limit is shared by its @Column length, its @Size check and its setter.
    public static final int COL_LENGTH_NAME = 70;
    public static final int COL_LENGTH_PROMPT = 256;

    @Column(nullable = false, name = "bomId")
    @NotNull
    private int bomId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
    @JoinColumn(name = "bomId", insertable = false, updatable = false)
    private BomFpo bom;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_PROMPT)
    @Size(max = COL_LENGTH_PROMPT)
    private String prompt;

    @Column(nullable = false)
    @NotNull
    private int sortOrder;

    // Inverse of BomItemFpo.bomItemGroup; only DETACH cascades to the items.
    @NotAudited
    @OneToMany(mappedBy = "bomItemGroup", targetEntity = BomItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<BomItemFpo> bomItemList;

    public BomItemGroupFpo() {
        setDefaultValues();
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Util.trimString receives the 70-character column limit, the same one that @Size checks.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = Util.trimString(prompt, COL_LENGTH_PROMPT);
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setDefaultValues() {
        this.bomId = 0;
        this.name = "";
        this.prompt = "";
        this.sortOrder = 1;
    }

    @Override
    public int compareTo(BomItemGroupFpo o) {
        // Case-sensitive ordering by name; the constructor sets name to an empty string, so a
        // group that has not been named sorts before any named group.
        return this.getName().compareTo(o.getName());
    }
}
