/*
 * Prints the fixed version string 1.0.2 to standard output, then exits.
 */
package air.jp.globalgear.kobito1;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.2");
	}

}
