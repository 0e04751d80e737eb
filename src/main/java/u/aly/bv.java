package u.aly;

public class bv {
	/**
	 * True for null or empty text.
	 */
	public static boolean d(String text) {
		return text == null || text.isEmpty();
	}
}
