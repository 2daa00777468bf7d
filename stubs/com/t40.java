package com;

// Stand-in for the Google Mobile Ads native template style (minified name t40), made by new t40.a().a().
public final class t40
{
    public static final class a
    {
        public t40 a()
        {
            return new t40();
        }
    }
}
