/*
 * Stand-in for the Android_CN_OAID library's exception (the library is not served by a registry):
 * an unchecked exception for a failed OAID read.
 */
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
