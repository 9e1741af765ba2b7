/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.caltenor.bushikaku;

public class DataBindingTriggerClass {
}
