/*
 * Declares a single abstract method that takes a node, a value and a continuation and returns
 * Object.
 */
package app.ui.callbacks;

import d2.d_2;

import j2.e1_2;
import j2.i_2;

import m6.c_2;

public interface ThreeArgFunction extends i_2 {
   Object invoke(e1_2 node, d_2 value, c_2 continuation);
}
