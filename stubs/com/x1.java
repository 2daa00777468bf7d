package com;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the Google Mobile Ads SDK's native ad loader (minified name x1); no network: a(request) hands a
// native ad to the listener on the main thread.
public final class x1
{
    private final n40.c listener;

    private x1(n40.c listener)
    {
        this.listener = listener;
    }

    public void a(a2 request)
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new n40()));
    }

    public static final class a
    {
        private n40.c listener;

        public a(Context context, String adUnitId)
        {
        }

        public a b(n40.c listener)
        {
            this.listener = listener;
            return this;
        }

        public x1 a()
        {
            return new x1(listener);
        }
    }
}
