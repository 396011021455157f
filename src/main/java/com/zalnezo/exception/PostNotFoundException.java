/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.zalnezo.exception;

public class PostNotFoundException extends RuntimeException {

    private static final long serialVersionUID = -1226439803994500725L;

    public PostNotFoundException(String msg) {
        super(msg);
    }
}
