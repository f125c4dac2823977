/*
 * Checked exception type adding nothing to Exception; it only gives a distinct type.
 */
package app.exception;

public class DataException extends Exception {}
