/*
 * Renders FrostSlashProjectileEntity by handing the context and the name "frost_slash_projectile"
 * to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostSlashProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostSlashProjectileRenderer extends SansmRenderer<FrostSlashProjectileEntity> {
	public FrostSlashProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_slash_projectile");
	}
}
