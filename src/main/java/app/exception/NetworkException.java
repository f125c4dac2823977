/*
 * Checked exception with only the default constructor and inherited behaviour.
 */
package app.exception;

public class NetworkException extends Exception {}
