/*
 * Always returns false, taking no arguments and reading no state.
 */
package net.mcreator.souleater.procedures;

public class IcePillarEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
