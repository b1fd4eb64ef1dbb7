package com.prileria.lms.view.course.adapter;

/**
 * Lists a course's virtual classes by name and creation date, in the rows of AdapterContent.
 */
public class AdapterVirtualClass extends AdapterContent {
}
