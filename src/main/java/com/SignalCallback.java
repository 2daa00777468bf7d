/*
 * Listener that, for a non-null failure and only while a flag checked through uy1 is true, passes
 * that failure's code b, together with the stored identifier and ad4, to adListener.d.
 */
package com;

public final class SignalCallback implements jy3
{
    public final ad4 signalDependencies;
    public final y97 adListener;
    public final String identifier;

    public SignalCallback(ad4 signalDependencies, y97 adListener, String identifier)
    {
        this.signalDependencies = signalDependencies;
        this.adListener = adListener;
        this.identifier = identifier;
    }

    /**
     * Ignores its argument.
     */
    @Override
    public final void C(String string)
    {
    }

    @Override
    public final void a(wt1 failureAd)
    {
        if (failureAd == null) {
            return;
        }
        a72 errorData = j72.g7;
        // The lookup result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException here.
        boolean hasPermission = ((Boolean) uy1.c().a(errorData)).booleanValue();
        if (!hasPermission) {
            return;
        }
        int code = failureAd.b;
        y97 caller = this.adListener;
        String string = this.identifier;
        ad4 signalData = this.signalDependencies;
        // Arguments go in the order identifier, code, signalDependencies; for example a failure
        // with b = 3 calls d(identifier, 3, signalDependencies).
        caller.d(string, code, signalData);
    }
}
