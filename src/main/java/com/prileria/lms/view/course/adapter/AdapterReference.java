package com.prileria.lms.view.course.adapter;

/**
 * Lists a course's references by name and creation date, in the rows of AdapterContent.
 */
public class AdapterReference extends AdapterContent {
}
