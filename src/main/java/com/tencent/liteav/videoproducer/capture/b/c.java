/*
 * Bundles an a$4, a camera2 TotalCaptureResult and a CaptureRequest into a Runnable. The private
 * constructor leaves the static factory as the only way to create one, and run passes all three
 * values unchanged to a$4.access$15600.
 */
package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

final class c implements Runnable
{
    private final a$4 owner;
    private final TotalCaptureResult result;
    private final CaptureRequest request;

    private c(a$4 callback, TotalCaptureResult result, CaptureRequest request)
    {
        this.owner = callback;
        this.result = result;
        this.request = request;
    }

    public static Runnable a(a$4 callback, TotalCaptureResult result, CaptureRequest request)
    {
        return new c(callback, result, request);
    }

    @Override
    public final void run()
    {
        a$4.access$15600(owner, result, request);
    }
}
