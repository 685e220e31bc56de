/*
 * Holds one static 4096-byte array shared by every user of this class.
 */
package com.google.common.io;

public abstract class ByteSource {
    public static final byte[] a = new byte[4096];
}
