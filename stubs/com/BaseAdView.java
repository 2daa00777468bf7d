package com;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Google Mobile Ads SDK's base ad view: a plain view whose controller can be paused.
public class BaseAdView extends FrameLayout
{
    public Controller controller;

    public BaseAdView(Context context)
    {
        super(context);
    }

    public interface Controller
    {
        void pause();
    }
}
