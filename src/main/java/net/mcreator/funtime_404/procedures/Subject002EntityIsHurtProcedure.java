package net.mcreator.funtime_404.procedures;

/**
 * Its execute method takes no arguments and does nothing when called.
 */
public class Subject002EntityIsHurtProcedure {
	public static void execute() {
	}
}
