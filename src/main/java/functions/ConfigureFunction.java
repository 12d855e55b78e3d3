/*
 * Function taking text, style, modifier, padding, a composer and two Integers, returning an
 * untyped result from configure.
 */
package functions;

import base.Function;

import text.TextStyle2;

import runtime.Composer;

import ui.Modifier2;

import layout.Padding;

public interface ConfigureFunction extends Function {
    Object configure(String text, TextStyle2 style, Modifier2 modifier, Integer firstValue, Padding padding, Composer composer, Integer secondValue);
}
