package com;

/**
 * Told when the collage editor leaves text editing.
 */
public interface EditExitListener {
    void onExitEdit();
}
