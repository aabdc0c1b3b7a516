package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.client.model.ModelFedora;
import net.mcreator.residentevil.client.model.Modelhandgunbullet;
import net.mcreator.residentevil.client.particle.BloodParticle;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import standin.Host;

class RenderTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void startBakesEveryLayerDefinition() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(25, models.roots.keySet().stream().filter(l -> l.model().m_135827_().equals("resident_evil")).peek(models::m_171103_).count());
		assertThrows(NoSuchElementException.class, () -> new Modelhandgunbullet<>(models.m_171103_(ModelFedora.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodParticleHasAProvider() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(ResidentEvilModParticleTypes.BLOOD.get());
		BloodParticle particle = (BloodParticle) provider.m_6966_((SimpleParticleType) ResidentEvilModParticleTypes.BLOOD.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		assertEquals("resident_evil:blood", particle.sprite.toString());
		assertTrue(Host.missing().isEmpty());
	}
}
