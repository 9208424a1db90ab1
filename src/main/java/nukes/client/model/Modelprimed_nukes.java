/*
 * Entity model made of one part, bb_main, which the constructor takes from the baked root by name
 * and which the render method draws with the given light, overlay and colour. createBodyLayer
 * describes that part as a single 16-unit cube on a 64 by 64 texture, and LAYER_LOCATION names the
 * layer. The pose method is empty, so nothing moves through this model.
 */
package nukes.client.model;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.EntityModel;

import com.mojang.blaze3d.vertex.*;

public class Modelprimed_nukes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nukes", "modelprimed_nukes"), "main");
	public final ModelPart bb_main;

	public Modelprimed_nukes(ModelPart root) {
		// The name must match the part added in createBodyLayer, or bb_main is not found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans -8 to 8 on x and z and -16 to 0 on y, and the part is offset to y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
