/*
 * Pairs a result list with a count given by the caller. Neither value is checked against the
 * other, so count need not equal resultList.size().
 */
package com.dortevia.fbdata.transformers;

import java.util.List;

public class SearchResultsTransformer<T> {
    private int count;
    private List<T> resultList;


    public SearchResultsTransformer(int count, List<T> resultList) {
        this.count = count; 
        this.resultList = resultList;
    }

    public int getCount() {
        return count;
    }

    public List<T> getResultList() {
        return resultList;
    }
}
