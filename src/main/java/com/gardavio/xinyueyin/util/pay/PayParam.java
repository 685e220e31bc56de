/*
 * Empty marker type; each proxy checks for its own concrete subtype and ignores the rest.
 */
package com.gardavio.xinyueyin.util.pay;

interface PayParam {
}
