/*
 * Checked exception type with no members beyond those inherited from Exception.
 */
package app.exception;

public class AuthException extends Exception {}
