package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a field of study inside a department.
 */
public class Field {

    @Expose
    @SerializedName("FieldId")
    private Integer fieldId;
    @Expose
    @SerializedName("FieldName")
    private String fieldName;

    public Field() {
    }

    /**
     * A placeholder row with only a name.
     */
    public Field(String name) {
        this.fieldName = name;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    /** The label a spinner row shows (ArrayAdapter shows toString()). */
    @Override
    public String toString() {
        return fieldName;
    }
}
