/*
 * Gives SansFraudulentTimelineEntity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/sans_fraudulent_timeline.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansFraudulentTimelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansFraudulentTimelineRenderer extends SansmRenderer<SansFraudulentTimelineEntity> {
	public SansFraudulentTimelineRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_fraudulent_timeline");
	}
}
