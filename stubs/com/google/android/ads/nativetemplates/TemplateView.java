package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

// Stand-in for the Google Mobile Ads native template view: a plain view that shows an "Ad" label once it has an ad.
public class TemplateView extends TextView
{
    public TemplateView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    // The stand-in's style has nothing to apply.
    public void setStyles(NativeTemplateStyle styles)
    {
    }

    public void setNativeAd(NativeAd ad)
    {
        // Only an "Ad" label; the real template fills its headline, media and buttons.
        setText("Ad");
    }
}
