package com;

// Stand-in for an ad-SDK holder (minified name ql3): the host state AppComponent's host listeners share.
public final class ql3
{
}
