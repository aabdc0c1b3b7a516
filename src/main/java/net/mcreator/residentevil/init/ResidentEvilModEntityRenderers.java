/*
 * Tells the client which renderer draws each of this mod's entity types, all in one pass when the
 * game asks for entity renderers. The single handler pairs each entity type with a renderer
 * factory, looking the type up through ResidentEvilModEntities. Most pairs use a dedicated
 * renderer class, while two thrown entities reuse the vanilla ThrownItemRenderer. Each lookup
 * calls get() on a registry entry, so the entity types must already be registered when this event
 * fires.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.client.renderer.AxeGanadoRenderer;
import net.mcreator.residentevil.client.renderer.BillyCoenRenderer;
import net.mcreator.residentevil.client.renderer.CerberusRenderer;
import net.mcreator.residentevil.client.renderer.ChimeraRenderer;
import net.mcreator.residentevil.client.renderer.CustomHandgunRebeccaRenderer;
import net.mcreator.residentevil.client.renderer.DrSalvadorRenderer;
import net.mcreator.residentevil.client.renderer.HandgunRebeccaRenderer;
import net.mcreator.residentevil.client.renderer.LurkerRenderer;
import net.mcreator.residentevil.client.renderer.MerchantRenderer;
import net.mcreator.residentevil.client.renderer.MimicryMarcusRenderer;
import net.mcreator.residentevil.client.renderer.NemesisContainerRenderer;
import net.mcreator.residentevil.client.renderer.NemesisPhase1DownRenderer;
import net.mcreator.residentevil.client.renderer.NemesisPhase1Renderer;
import net.mcreator.residentevil.client.renderer.NemesisPhase2DownRenderer;
import net.mcreator.residentevil.client.renderer.NemesisPhase2Renderer;
import net.mcreator.residentevil.client.renderer.ProgenitorLeecheRenderer;
import net.mcreator.residentevil.client.renderer.RebeccaChambersRenderer;
import net.mcreator.residentevil.client.renderer.SubMachinegun0Renderer;
import net.mcreator.residentevil.client.renderer.T00ContainerRenderer;
import net.mcreator.residentevil.client.renderer.T00Phase1DownRenderer;
import net.mcreator.residentevil.client.renderer.T00Phase1Renderer;
import net.mcreator.residentevil.client.renderer.T00Phase2DownRenderer;
import net.mcreator.residentevil.client.renderer.T00Phase2Renderer;
import net.mcreator.residentevil.client.renderer.T00Phase3Renderer;
import net.mcreator.residentevil.client.renderer.TVirusLeechRenderer;
import net.mcreator.residentevil.client.renderer.Zombie0V1Renderer;
import net.mcreator.residentevil.client.renderer.Zombie0V2Renderer;
import net.mcreator.residentevil.client.renderer.ZombieClassicRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * the renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentEvilModEntityRenderers {
	/**
	 * Forge fires this during client renderer setup. Each registerEntityRenderer call only stores
	 * a mapping from one entity type to a constructor reference; the renderer object itself is
	 * built later by the game, which passes in its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line below has the same shape: the entity type comes from its registry entry and
		// is paired with a constructor reference. An entity type left out of this method has no
		// renderer and cannot be drawn on the client.
		event.registerEntityRenderer(ResidentEvilModEntities.HANDGUN_REBECCA.get(), HandgunRebeccaRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.CUSTOM_HANDGUN_REBECCA.get(), CustomHandgunRebeccaRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.SUB_MACHINEGUN_0.get(), SubMachinegun0Renderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so the
		// hookshot needs no model or renderer class of its own; its entity class has to supply the
		// item to draw.
		event.registerEntityRenderer(ResidentEvilModEntities.HOOKSHOT.get(), ThrownItemRenderer::new);
		// The molotov cocktail reuses the same vanilla item-sprite renderer as the hookshot above.
		event.registerEntityRenderer(ResidentEvilModEntities.MOLOTOV_COCKTAIL_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.REBECCA_CHAMBERS.get(), RebeccaChambersRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.ZOMBIE_CLASSIC.get(), ZombieClassicRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.ZOMBIE_0_V_1.get(), Zombie0V1Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.ZOMBIE_0_V_2.get(), Zombie0V2Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.PROGENITOR_LEECHE.get(), ProgenitorLeecheRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.T_VIRUS_LEECH.get(), TVirusLeechRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.MIMICRY_MARCUS.get(), MimicryMarcusRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.LURKER.get(), LurkerRenderer::new);
		// Each Nemesis phase and each down state is its own entity type here, so each gets its own
		// line and renderer instead of one entity switching models.
		event.registerEntityRenderer(ResidentEvilModEntities.NEMESIS_PHASE_1.get(), NemesisPhase1Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.NEMESIS_PHASE_1_DOWN.get(), NemesisPhase1DownRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.NEMESIS_PHASE_2.get(), NemesisPhase2Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.NEMESIS_PHASE_2_DOWN.get(), NemesisPhase2DownRenderer::new);
		// The T-00 forms follow the same pattern as Nemesis: one entity type and one renderer per
		// phase and per down state.
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_PHASE_1.get(), T00Phase1Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_PHASE_1_DOWN.get(), T00Phase1DownRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_PHASE_2.get(), T00Phase2Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_PHASE_2_DOWN.get(), T00Phase2DownRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.AXE_GANADO.get(), AxeGanadoRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.DR_SALVADOR.get(), DrSalvadorRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.NEMESIS_CONTAINER.get(), NemesisContainerRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.MERCHANT.get(), MerchantRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_PHASE_3.get(), T00Phase3Renderer::new);
		event.registerEntityRenderer(ResidentEvilModEntities.BILLY_COEN.get(), BillyCoenRenderer::new);
		// A new entity type needs a matching line here. The calls register different types
		// independently of each other, so their order does not matter.
		event.registerEntityRenderer(ResidentEvilModEntities.T_00_CONTAINER.get(), T00ContainerRenderer::new);
	}
}
