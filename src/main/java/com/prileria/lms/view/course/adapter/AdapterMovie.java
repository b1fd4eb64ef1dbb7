package com.prileria.lms.view.course.adapter;

/**
 * Lists a course's videos by name and creation date, in the rows of AdapterContent.
 */
public class AdapterMovie extends AdapterContent {
}
