/*
 * Offers a no-argument execute method that does nothing and returns at once.
 */
package net.calmedex.procedures;

public class ThirOtobrazhatOvierlieiVIghrieProcedure {
	public static void execute() {
	}
}
