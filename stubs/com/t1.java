package com;

// Stand-in for the Google Mobile Ads SDK's ad error (minified name t1).
public class t1
{
}
