/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.galnelia.wlcbworkercollect;

public class DataBindingInfo {
}
