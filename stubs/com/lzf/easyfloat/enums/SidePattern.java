/*
 * Stand-in for the EasyFloat library's SidePattern enum (the library is not served by a registry):
 * only the constant this app uses.
 */
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /** The window stays where it is put; it slides in and out from the nearer screen side. */
    DEFAULT
}
