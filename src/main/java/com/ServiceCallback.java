/*
 * Binder interface with two callbacks that take an av value and one that takes none.
 */
package com;

import android.os.IInterface;

public interface ServiceCallback extends IInterface
{
    void onEvent(av event);

    void onReset();

    void onUpdate(av event);
}
