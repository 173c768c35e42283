/*
 * Renders FrostBeamOTransformationEntity by handing the context and the name
 * "frost_beam_o_transformation" to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostBeamOTransformationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostBeamOTransformationRenderer extends SansmRenderer<FrostBeamOTransformationEntity> {
	public FrostBeamOTransformationRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_beam_o_transformation");
	}
}
