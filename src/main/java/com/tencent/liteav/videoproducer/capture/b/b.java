/*
 * Wraps an a and an index in a Runnable built only through the static factory; run hands both to
 * a.access$16600.
 */
package com.tencent.liteav.videoproducer.capture.b;

final class b implements Runnable
{
    private final a     owner;
    private final int   index;

    private b(a callback, int index)
    {
        this.owner = callback;
        this.index = index;
    }

    public static Runnable a(a callback, int index)
    {
        return new b(callback, index);
    }

    @Override
    public final void run()
    {
        a.access$16600(owner, index);
    }
}
