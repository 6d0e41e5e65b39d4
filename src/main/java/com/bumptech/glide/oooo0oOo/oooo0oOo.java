/*
 * Declares an empty abstract class extending ooOoO0oO_2 that adds no members of its own.
 */
package com.bumptech.glide.oooo0oOo;

public abstract class oooo0oOo extends ooOoO0oO_2 {
}
