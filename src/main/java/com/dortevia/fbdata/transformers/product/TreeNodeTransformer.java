/*
 * Holds one row that ties a product to a tree: three integer ids, the product's number and
 * description, and a kit flag, each with a getter and setter. The five-argument constructor leaves
 * kitFlag at Java's boolean default of false. The six-argument constructor delegates to it and
 * then sets the flag. Nothing here checks or derives values; the object only carries what callers
 * put in.
 */
package com.dortevia.fbdata.transformers.product;

public class TreeNodeTransformer {

    private int productToTreeId;
    private int productId;
    private int productTreeId;
    private String productNum;
    private String productDescription;
    /**
     * Stays false unless the six-argument constructor or setKitFlag sets it.
     */
    private boolean kitFlag;

    public TreeNodeTransformer(int productToTreeId, int productId, int productTreeId, String productNum, String productDescription) {
        this.productToTreeId = productToTreeId;
        this.productId = productId;
        this.productTreeId = productTreeId;
        this.productNum = productNum;
        this.productDescription = productDescription;
    }

    /**
     * Delegating first keeps the five shared assignments in one place, so a field added to the
     * shorter constructor is set by both; only kitFlag is assigned here.
     */
    public TreeNodeTransformer(int productToTreeId, int productId, int productTreeId, String productNum, String productDescription, boolean kitFlag) {
        this(productToTreeId, productId, productTreeId, productNum, productDescription);
        this.kitFlag = kitFlag;
    }

    public int getProductToTreeId() {
        return productToTreeId;
    }

    public void setProductToTreeId(int productToTreeId) {
        this.productToTreeId = productToTreeId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductTreeId() {
        return productTreeId;
    }

    public void setProductTreeId(int productTreeId) {
        this.productTreeId = productTreeId;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public boolean isKitFlag() {
        return kitFlag;
    }

    public void setKitFlag(boolean kitFlag) {
        this.kitFlag = kitFlag;
    }
}
