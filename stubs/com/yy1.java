package com;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Stand-in for the ad SDK's binder proxy base (minified name yy1): a() gives a parcel with the interface token
// written; H0(code, data) sends it to the binder as that transaction.
public class yy1
{
    private final IBinder binder;
    private final String descriptor;

    public yy1(IBinder binder, String descriptor)
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel a()
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void H0(int code, Parcel data)
    {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
