package com;

import android.content.Context;

// Stand-in for the Google Mobile Ads SDK's banner size (minified name d2): a(context, widthDp) gives a banner as
// wide as asked and 50 dp high.
public final class d2
{
    public final int widthDp;
    public final int heightDp;

    private d2(int widthDp, int heightDp)
    {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static d2 a(Context context, int widthDp)
    {
        return new d2(widthDp, 50);
    }
}
