/*
 * Always allows the spawn, returning true without any checks.
 */
package net.mcreator.voltr.procedures;

public class AquilithWizardApprenticeNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
