/*
 * One lb3 is created when the class is initialized, and getInstance returns that same object on
 * every call.
 */
package com;

public abstract class ServiceLocator
{
    public static final lb3 instance;

    static {
        instance = new lb3();
    }

    public static lb3 getInstance()
    {
        return instance;
    }
}
