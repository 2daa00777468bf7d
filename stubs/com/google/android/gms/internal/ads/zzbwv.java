package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import java.util.List;

// Stand-in for the Google Mobile Ads SDK's response (zzbwv) that ResponseInfoHolder reads.
public final class zzbwv
{
    public String f;
    public PackageInfo g;
    public String h;
    public String j;
    public List k;
    public boolean l;
    public boolean m;
}
