/*
 * Reuses dropAt, so the eusth's single drop follows the same key checks and remote-world rule as
 * the dmorp's, and any missing-key message names eusthMobDies.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_eusthMobDies extends mezicraft2v3.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dead eusth, which has no drop of its own, leaves a raw fish.
		mcreator_dmorpMobDies.dropAt(dependencies, "eusthMobDies", new ItemStack(Items.field_151115_aP, 1));
	}
}
