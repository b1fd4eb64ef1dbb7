package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the contents of an Adobe Connect virtual class: Results, then CurriculumContents,
 * then the list of Sco items.
 */
public class AdobeVclass {

    @Expose
    @SerializedName("Results")
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @Expose
        @SerializedName("CurriculumContents")
        private CurriculumContents curriculumContents;

        public CurriculumContents getCurriculumContents() {
            return curriculumContents;
        }
    }

    public static class CurriculumContents {

        @Expose
        @SerializedName("Sco")
        private List<Sco> sco;

        public List<Sco> getSco() {
            return sco;
        }
    }
}
