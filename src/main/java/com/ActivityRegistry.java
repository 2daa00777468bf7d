/*
 * Keeps one shared list of weak references to registered activities, so registering never keeps an
 * activity from being collected.
 */
package com;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Keeps the activities that registered themselves, without holding them alive.
 */
public class ActivityRegistry {
    private static final ActivityRegistry instance = new ActivityRegistry();

    /**
     * Nothing here removes entries, so a reference whose activity was collected stays in the list
     * and returns null from get().
     */
    public ArrayList<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityRegistry getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
