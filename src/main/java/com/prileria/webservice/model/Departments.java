package com.prileria.webservice.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for a department and its fields, used by the course filter.
 */
public class Departments {

    @Expose
    @SerializedName("DepartmentId")
    private Integer departmentId;
    @Expose
    @SerializedName("DepartmentName")
    private String departmentName;
    @Expose
    @SerializedName("Fields")
    private List<Field> fields;

    public Departments() {
    }

    /**
     * A placeholder row with only a name, such as the "choose" item at the top of the list.
     */
    public Departments(String name) {
        this.departmentName = name;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public List<Field> getFields() {
        return fields;
    }

    /** The label a spinner row shows (ArrayAdapter shows toString()). */
    @Override
    public String toString() {
        return departmentName;
    }
}
