package com;

// Stand-in for the Google Mobile Ads SDK's load error (minified name bz).
public class bz extends t1
{
}
