// Stand-in for the upgrade framework: a refused conversion.
package se.elnolia.cello.aueframework.common;

public class AueException extends Exception {

	public AueException(String message) {
		super(message);
	}
}
