/*
 * Empty abstract base class with no members, so subclasses inherit nothing.
 */
package com;

public abstract class BaseHolder {}
