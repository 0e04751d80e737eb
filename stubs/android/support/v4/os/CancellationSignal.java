// Stand-in for the support-library name that the public module resolves its state names through.
package android.support.v4.os;

public class CancellationSignal {
	public static int _ۛۖۤ(String name) {
		return name.hashCode();
	}
}
