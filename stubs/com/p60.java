package com;

// Stand-in for a colour-picker library's pick listener (minified name p60): a(colour) on each pick.
public interface p60
{
    void a(int colour);
}
