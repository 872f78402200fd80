/*
 * Tick procedure whose execute takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.souleater.procedures;

public class KilikRungOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
