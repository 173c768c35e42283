/*
 * Renders FriedEggHealEntity by handing the context and the name "fried_egg_heal" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FriedEggHealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriedEggHealRenderer extends SansmRenderer<FriedEggHealEntity> {
	public FriedEggHealRenderer(EntityRendererProvider.Context context) {
		super(context, "fried_egg_heal");
	}
}
