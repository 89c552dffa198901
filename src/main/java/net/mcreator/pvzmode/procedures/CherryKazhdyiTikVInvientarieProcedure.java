/*
 * Does nothing: the method takes no arguments and has an empty body.
 */
package net.mcreator.pvzmode.procedures;

public class CherryKazhdyiTikVInvientarieProcedure {
	public static void execute() {
	}
}
