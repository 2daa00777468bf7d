/*
 * Four int constants set once in the static initializer, read without creating an instance.
 */
package com;

public abstract class ResourceIds
{
    public static final int titleRes;
    public static final int messageRes;
    public static final int positiveRes;
    public static final int negativeRes;

    static {
        titleRes = 2131886084;
        messageRes = 2131886607;
        positiveRes = 2131886619;
        negativeRes = 2131886620;
    }
}
