/*
 * Declares an empty public class with no members of its own.
 */
package com.gardavio.xinyueyin;

public class DataBindingTriggerClass {
}
