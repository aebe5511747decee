package com.brineren.momopos;

/**
 * This is a generated class that is used to get Data Binding to bootstrap itself. In the absence of
 * manually written Java Code that references the generated data binding components, the data binding
 * annotation processor will not generate the data binding artifacts. This class provides such a
 * reference.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
