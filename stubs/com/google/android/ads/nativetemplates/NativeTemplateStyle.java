package com.google.android.ads.nativetemplates;

// Stand-in for the Google Mobile Ads native template style, made by new NativeTemplateStyle.Builder().build().
public final class NativeTemplateStyle
{
    public static final class Builder
    {
        public NativeTemplateStyle build()
        {
            return new NativeTemplateStyle();
        }
    }
}
