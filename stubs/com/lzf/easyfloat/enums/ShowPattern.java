/*
 * Stand-in for the EasyFloat library's ShowPattern enum (the library is not served by a registry):
 * only the constant this app uses.
 */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** The window shows whether the app is in the foreground or not. */
    ALL_TIME
}
