/*
 * Checks client-side setup after Host.start. All 25 mod model layers must bake, one renderer must
 * exist per registered entity type, and sample renderers must draw faces. Worn armour must add its
 * model, and the blood particle must have a provider. Host.render returns a count of faces drawn,
 * and Host.missing lists assets that could not be found.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.client.particle.BloodParticle;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.mcreator.residentevil.init.ResidentEvilModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RenderTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void startBakesEveryLayerAndBuildsEveryRenderer() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The filter makes the stream visit every layer, so peek bakes each mod layer before count
		// returns. Without a filter, count could take the size directly and skip peek altogether.
		assertEquals(25, models.roots.keySet().stream().filter(l -> l.model().m_135827_().equals("resident_evil")).peek(models::m_171103_).count());
		// Exact equality means no renderer beyond the 30 registered entity types, and none left
		// out.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), Minecraft.m_91087_().m_91290_().renderers.keySet());
		assertEquals(30, Minecraft.m_91087_().m_91290_().renderers.size());
	}

	@Test
	void eachKindOfRendererDrawsFaces() {
		// The set of missing assets is captured first, so only assets that go missing during these
		// renders fail the test.
		Set<String> missing = Host.missing();
		for (var type : List.of(ResidentEvilModEntities.ZOMBIE_CLASSIC, ResidentEvilModEntities.CERBERUS, ResidentEvilModEntities.HANDGUN_REBECCA,
				ResidentEvilModEntities.HOOKSHOT))
			assertTrue(Host.render(type.get().m_20615_(Minecraft.m_91087_().f_91073_)) > 0, type.getId().toString());
		assertEquals(missing, Host.missing());
	}

	@Test
	void wornArmourDrawsItsModel() {
		LivingEntity zombie = ResidentEvilModEntities.ZOMBIE_0_V_1.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// The bare zombie's face count is the baseline. The Rebecca chestplate must add exactly 18
		// faces, and the Billy chestplate with the fedora must add more than that.
		int bare = Host.render(zombie);
		Set<String> missing = Host.missing();
		zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(ResidentEvilModItems.REBECCA_0_CHESTPLATE.get()));
		assertEquals(bare + 18, Host.render(zombie));
		zombie.m_8061_(EquipmentSlot.CHEST, new ItemStack(ResidentEvilModItems.BILLY_CHESTPLATE.get()));
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(ResidentEvilModItems.FEDORA_HAT_HELMET.get()));
		assertTrue(Host.render(zombie) > bare + 18);
		assertEquals(missing, Host.missing());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodParticleHasAProvider() {
		SimpleParticleType blood = (SimpleParticleType) ResidentEvilModParticleTypes.BLOOD.get();
		// The provider is looked up by particle type in the client's provider map. The cast is
		// unchecked because the map's value type is not tied to the key's type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(blood);
		BloodParticle particle = (BloodParticle) provider.m_6966_(blood, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		assertEquals("resident_evil:blood", particle.sprite.toString());
		// Only asset paths containing "blood" are checked here, so other missing assets do not
		// fail this test.
		assertTrue(Host.missing().stream().noneMatch(path -> path.contains("blood")));
	}
}
