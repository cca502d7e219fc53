/*
 * Unchecked exception carrying a message and an underlying cause, so callers need not declare it.
 */
package com.renlalio.metrica.cs.util;

public class MetricaSystemException extends RuntimeException {

	public MetricaSystemException(String message, Throwable cause) {
		super(message, cause);
	}
}
