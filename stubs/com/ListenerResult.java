package com;

// Stand-in for the ad SDK's listener result that ExecutorResultListener hands to its owner.
public class ListenerResult
{
}
