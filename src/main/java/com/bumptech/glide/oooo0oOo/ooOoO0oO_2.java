/*
 * Declares an empty abstract class with no members, so it adds nothing to its subclasses.
 */
package com.bumptech.glide.oooo0oOo;

public abstract class ooOoO0oO_2 {
}
