/*
 * A constant condition that returns false on every call and takes no arguments.
 */
package net.mcreator.souleater.procedures;

public class NoProcedure {
	public static boolean execute() {
		return false;
	}
}
