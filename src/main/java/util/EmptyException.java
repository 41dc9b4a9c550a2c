/*
 * Checked exception with a message, raised when a compared text is empty.
 */
package util;

public class EmptyException extends Exception{

	public EmptyException(String msg){
		super(msg);
	}
}
