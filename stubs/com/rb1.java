package com;

// Stand-in for an ad-SDK module (minified name rb1): the module AppBuilder is made with.
public final class rb1
{
}
