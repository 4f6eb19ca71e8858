/*
 * A checked exception that carries no message or state of its own.
 */
package com.exception;

public class IsExistException extends Exception {
}
