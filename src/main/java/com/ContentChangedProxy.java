/*
 * Binder proxy built over the interface descriptor passed to yy1; notifyChanged passes call code 2
 * and the Parcel returned by a() to H0.
 */
package com;

import android.os.IBinder;
import android.os.Parcel;

public final class ContentChangedProxy extends yy1
{
    public ContentChangedProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void notifyChanged()
    {
        Parcel parcelIds = a();
        H0(2, parcelIds);
    }
}
