/*
 * Does nothing: it takes no arguments and returns at once.
 */
package net.mcreator.xtracraft.procedures;

public class TheHeavenPortalTriggerUsedProcedure {
    public static void execute() {
        return;
    }
}
