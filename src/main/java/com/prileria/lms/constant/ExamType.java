/*
 * Exam states whose toString gives a lowercase word, e.g. FORBIDEN gives "forbidden".
 */
package com.prileria.lms.constant;

public enum  ExamType
{
    FORBIDEN("forbidden"),
    COMPLETE("complete"),
    READY("ready");

    String name;

    ExamType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
