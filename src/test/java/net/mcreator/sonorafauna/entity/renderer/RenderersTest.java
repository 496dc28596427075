/*
 * Builds renderers for the creature types from the rendering registry and checks that each one has
 * a model and a texture present on the classpath. It then poses two models with fixed inputs and
 * compares their part rotations with closed-form expectations. The renderer helper fails with the
 * type's name when no factory is registered.
 */
package net.mcreator.sonorafauna.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.sonorafauna.Host;
import net.mcreator.sonorafauna.entity.BlackTailedPrairieDogEntity;
import net.mcreator.sonorafauna.entity.CactusWrenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.getRenderers().get(type);
		assertNotNull(factory, type.getRegistryName() + " has no renderer");
		return (EntityRenderer) factory.createRenderFor(new EntityRendererManager());
	}

	@Test
	void everyCreatureHasARendererWithAModelAndATextureInTheResources() {
		Host.load();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("sonorarama"))
				continue;
			creatures++;
			EntityRenderer<Entity> renderer = renderer(type);
			assertNotNull(((LivingRenderer<?, ?>) renderer).func_217764_d(), type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
			// The texture location is mapped to /assets/<namespace>/<path> on the classpath, and
			// that resource must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// This count must agree with the 142 creatures counted in the creature tests.
		assertEquals(142, creatures);
	}

	@Test
	void modelsSetTheirPartsFromLimbSwingHeadTurnAndAge() {
		Host.load();
		// With these inputs the prairie dog's right arm expects cos(1.3*0.6662+pi)*0.7, about
		// -0.45, its left leg -cos(1.3)*0.7, about -0.19, and its tail sin(5*0.6+3)*0.6 =
		// sin(6)*0.6, about -0.17.
		float swing = 1.3F, amount = 0.7F, age = 5F, yaw = 45F, pitch = -30F;
		BlackTailedPrairieDogRenderer.ModelPrairieDog dog = (BlackTailedPrairieDogRenderer.ModelPrairieDog) ((LivingRenderer<?, ?>) renderer(
				BlackTailedPrairieDogEntity.entity)).func_217764_d();
		// No entity is passed, so the expected rotations rest only on the five numbers.
		dog.func_225597_a_(null, swing, amount, age, yaw, pitch);
		assertEquals(Math.cos(swing * 0.6662 + Math.PI) * amount, dog.RightArm.field_78795_f, 1e-3);
		assertEquals(-Math.cos(swing) * amount, dog.LeftLeg.field_78795_f, 1e-3);
		// The head takes the 45-degree and -30-degree turns as radians, about 0.785 and -0.524.
		assertEquals(Math.toRadians(yaw), dog.Head.field_78796_g, 1e-3);
		assertEquals(Math.toRadians(pitch), dog.Head.field_78795_f, 1e-3);
		assertEquals(Math.sin(age * 0.6 + 3) * 0.6, dog.TailBase.field_78796_g, 1e-3);
		CactusWrenRenderer.ModelSongbird wren = (CactusWrenRenderer.ModelSongbird) ((LivingRenderer<?, ?>) renderer(CactusWrenEntity.entity))
				.func_217764_d();
		wren.func_225597_a_(null, swing, amount, age, yaw, pitch);
		// The wren's wings move out of phase: sin(6)*0.6, about -0.17, on the left and sin(3)*0.6,
		// about 0.08, on the right, while the crest gets sin(3)*0.1, about 0.014.
		assertEquals(Math.sin(age * 0.6 + 3) * 0.6, wren.LeftWing.field_78808_h, 1e-3);
		assertEquals(Math.sin(age * 0.6) * 0.6, wren.RightWing.field_78808_h, 1e-3);
		assertEquals(Math.sin(age * 0.2 + 2) * 0.1, wren.Crest.field_78795_f, 1e-3);
		// Unlike the prairie dog's head, the wren's head must stay at 0 despite the 45-degree
		// turn.
		assertEquals(0, wren.Head.field_78796_g);
	}
}
