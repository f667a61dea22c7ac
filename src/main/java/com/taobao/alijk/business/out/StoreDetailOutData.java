/*
 * Carries the store page reply as separate parts: the store record plus its tags, categories, hot
 * categories and licences. Each list stays null when the reply leaves it out, and the licences
 * come beside the store, not inside it.
 */
package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * The store page's answer: the store, its discount tags, categories, hot categories and licences.
 */
public class StoreDetailOutData implements IMTOPDataObject {
    private StoreDTO storeDetail;
    private List<MedicineGetTagItem> tags;
    private List<CatDTO> cat;
    private List<CatRecsDTO> catRecs;
    private List<LicensesDTO> licenses;

    public StoreDTO getStoreDetail() {
        return storeDetail;
    }

    public List<MedicineGetTagItem> getTags() {
        return tags;
    }

    public List<CatDTO> getCat() {
        return cat;
    }

    public List<CatRecsDTO> getCatRecs() {
        return catRecs;
    }

    public List<LicensesDTO> getLicenses() {
        return licenses;
    }
}
