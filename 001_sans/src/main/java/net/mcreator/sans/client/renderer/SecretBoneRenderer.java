/*
 * Gives SecretBoneEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/secret_bone.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SecretBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SecretBoneRenderer extends SansmRenderer<SecretBoneEntity> {
	public SecretBoneRenderer(EntityRendererProvider.Context context) {
		super(context, "secret_bone");
	}
}
