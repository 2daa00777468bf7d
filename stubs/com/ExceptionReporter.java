package com;

import android.content.Context;
import android.util.Log;

// Stand-in for the Google Mobile Ads SDK's crash reporter: it writes each report to the log; nothing is sent.
public final class ExceptionReporter
{
    public static ExceptionReporter from(Context context)
    {
        return new ExceptionReporter();
    }

    public void report(Throwable error, String where)
    {
        Log.w("ExceptionReporter", where, error);
    }
}
