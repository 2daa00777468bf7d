package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.n40;
import com.t40;

// Stand-in for the Google Mobile Ads native template view: a plain view that shows an "Ad" label once it has an ad.
public class TemplateView extends TextView
{
    public TemplateView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    // The stand-in's style has nothing to apply.
    public void setStyles(t40 styles)
    {
    }

    public void setNativeAd(n40 ad)
    {
        setText("Ad");
    }
}
