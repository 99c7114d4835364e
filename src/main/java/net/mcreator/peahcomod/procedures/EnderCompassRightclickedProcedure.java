/*
 * Right-click handler for the compass that takes no input and changes nothing.
 */
package net.mcreator.peahcomod.procedures;

public class EnderCompassRightclickedProcedure {
	public static void execute() {
		// do nothing
	}
}
