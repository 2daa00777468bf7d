/*
 * Read-only view over a zzbwv response plus an int flags value. Each getter except getFlags reads
 * a field of the response at call time, so it reflects that object's current values. A null
 * response makes every getter except getFlags throw NullPointerException.
 */
package com;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzbwv;

import java.util.List;

public final class ResponseInfoHolder
{
    public final zzbwv response;
    public final int flags;

    public ResponseInfoHolder(zzbwv response, int flags)
    {
        this.response = response;
        this.flags = flags;
    }

    public final int getFlags()
    {
        return this.flags;
    }

    public final PackageInfo getPackageInfo()
    {
        return this.response.g;
    }

    public final String getAdUnitId()
    {
        return this.response.f;
    }

    public final String getMediationId()
    {
        return this.response.h;
    }

    public final String getMediationUrl()
    {
        return this.response.j;
    }

    public final List getAssetList()
    {
        return this.response.k;
    }

    /**
     * Go by the field, not the name: this returns m, and isAdAllowed below returns l.
     */
    public final boolean isVideoEnabled()
    {
        return this.response.m;
    }

    public final boolean isAdAllowed()
    {
        return this.response.l;
    }
}
