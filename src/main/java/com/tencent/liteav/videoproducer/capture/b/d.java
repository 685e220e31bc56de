/*
 * Bundles an a$4 and a camera2 CaptureRequest into a Runnable created only through the static
 * factory; run passes both unchanged to a$4.access$15500.
 */
package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.camera2.CaptureRequest;

final class d implements Runnable
{
    private final a$4 owner;
    private final CaptureRequest request;

    private d(a$4 callback, CaptureRequest request)
    {
        this.owner = callback;
        this.request = request;
    }

    public static Runnable a(a$4 callback, CaptureRequest request)
    {
        return new d(callback, request);
    }

    @Override
    public final void run()
    {
        a$4.access$15500(owner, request);
    }
}
