/*
 * Callback that casts its listener argument to ld3 and passes the stored uu2 binding to that
 * listener's G method.
 */
package com;

public final class BindingCallback implements gg5
{
    public final uu2 binding;

    public BindingCallback(uu2 binding)
    {
        this.binding = binding;
    }

    @Override
    public final void a(Object listener)
    {
        // Any listener that is not an ld3 fails here with ClassCastException.
        ld3 target = (ld3) listener;
        int ignored = cb7.g0;
        target.G(this.binding);
    }
}
