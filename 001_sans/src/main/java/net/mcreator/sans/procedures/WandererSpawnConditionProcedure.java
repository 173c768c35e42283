/*
 * Returns true when the current date, read from the system clock in the default time zone, falls
 * in a three-month window.
 */
package net.mcreator.sans.procedures;

import java.util.Calendar;

public class WandererSpawnConditionProcedure {
	// True only from December 2023 through February 2024.
	public static boolean execute() {
		// Calendar months count from zero, so 11 is December, 0 is January and 1 is February.
		if (((Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.YEAR) == 2023) || (Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.YEAR) == 2024)) || (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.YEAR) == 2024)) {
			return true;
		}
		return false;
	}
}
