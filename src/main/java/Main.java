/*
 * Runs Unit.ans on the first two arguments, printing any EmptyException message.
 */
import util.EmptyException;
import util.Unit;

public class Main {
	public static void main(String[] args) throws Exception {
		try {
			Unit.ans(args[0], args[1]);
		} catch (EmptyException e) {
			System.out.println(e.getMessage());
		}
	}
}
