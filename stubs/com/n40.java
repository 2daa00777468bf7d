package com;

// Stand-in for the Google Mobile Ads SDK's native ad (minified name n40); no network.
public class n40
{
    // Destroys the ad; the stand-in holds nothing to release.
    public void a()
    {
    }

    public interface c
    {
        void a(n40 ad);
    }
}
