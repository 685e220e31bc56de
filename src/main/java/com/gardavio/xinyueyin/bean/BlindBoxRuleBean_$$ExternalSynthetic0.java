/*
 * Declares an empty class with no fields or methods.
 */
package com.gardavio.xinyueyin.bean;

public class BlindBoxRuleBean_$$ExternalSynthetic0 {
}
