package com;

// Stand-in for an ad-SDK component (minified name r24): what AppComponent.h() gives.
public final class r24
{
}
