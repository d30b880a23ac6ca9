/*
 * Pairs a poNum string with a poItemId in a mutable holder; the constructor sets both and either
 * setter replaces one without any checks.
 */
package com.dortevia.fbdata.transformers.purchasing;

public class OpenPoTransformer {

    private String poNum;
    private int poItemId;


    public OpenPoTransformer(String poNum, int poItemId) {
        this.poNum = poNum;
        this.poItemId = poItemId;

    }

    public String getPoNum() {
        return poNum;
    }

    public void setPoNum(String poNum) {
        this.poNum = poNum;
    }

    public int getPoItemId() {
        return poItemId;
    }

    public void setPoItemId(int poItemId) {
        this.poItemId = poItemId;
    }

}
