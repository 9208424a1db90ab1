/*
 * Renders the primed Tsar Bomba entity with the shared primed-nukes model, a fixed texture and a
 * wrapper model that plays a camel animation. Each frame the wrapper lets an inner hierarchical
 * model pose the shared root from the entity's animationState0, then runs the base model's own
 * setup on the same parts.
 */
package nukes.client.renderer;

import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import nukes.client.model.Modelprimed_nukes;
import nukes.entity.PrimedTsarBombaEntity;

public class PrimedTsarBombaRenderer extends MobRenderer<PrimedTsarBombaEntity, Modelprimed_nukes<PrimedTsarBombaEntity>> {
	public PrimedTsarBombaRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelprimed_nukes.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedTsarBombaEntity entity) {
		return new ResourceLocation("nukes:textures/entities/primed_tsar_bomba.png");
	}

	@Override
	protected boolean m_5936_(PrimedTsarBombaEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}

	private static final class AnimatedModel extends Modelprimed_nukes<PrimedTsarBombaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PrimedTsarBombaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time, so it is already set even though the constructor
				// assigns it after this initializer runs.
				return root;
			}

			@Override
			public void m_6973_(PrimedTsarBombaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PrimedTsarBombaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base model's posing lands after the animation pass.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
