package com.google.android.gms.internal.ads;

// Stand-in for the Google Mobile Ads SDK's cache entry (zzagt) that BinaryWriter writes: two strings, two longs,
// then the data.
public final class zzagt
{
    public String e;
    public String f;
    public long g;
    public long h;
    public byte[] i;
}
