package com;

// Stand-in for an ad-SDK binding (minified name uu2) that BindingCallback hands to each listener.
public class uu2
{
}
