package com;

// Stand-in for the Google Mobile Ads SDK's ad request (minified name a2), made by new a2.a().g(); no network.
public final class a2
{
    public static final class a
    {
        public a2 g()
        {
            return new a2();
        }
    }
}
