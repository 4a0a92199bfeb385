/*
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.xtracraft.procedures;

public class EssenceLeggingsTickEventProcedure {
	public static void execute() {

	}
}
