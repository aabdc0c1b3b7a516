/*
 * Defines a stationary monster type that opens a store screen when a player interacts with it. On
 * the server, the interaction opens a WeaponsMerchantStoreMenu titled "Merchant" through
 * NetworkHooks. The player's block position is sent to the client and also written into the server
 * menu's own buffer, so both sides build the menu from the same position. Spawn placement and
 * attributes follow the same pattern as the other monsters.
 */
package net.mcreator.residentevil.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.world.inventory.WeaponsMerchantStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MerchantEntity extends Monster {
	public MerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet spawns discard the packet and use the registered MERCHANT type.
		this(ResidentEvilModEntities.MERCHANT.get(), world);
	}

	public MerchantEntity(EntityType<MerchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position comes from the interacting player, not the merchant. The doubles are
			// floored into block coordinates, so a player standing at -0.5 lands on block -1.
			BlockPos _bpos = new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// Passing _bpos as the final argument makes Forge write it into the open-screen
			// packet, so the client menu can read the same position.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Merchant");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh unpooled buffer holding _bpos,
					// which matches the extra data sent to the client.
					return new WeaponsMerchantStoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Returns SUCCESS whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap; it depends on MERCHANT
		// already being registered.
		SpawnPlacements.m_21754_(ResidentEvilModEntities.MERCHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ and f_22281_ to 0, unlike the hostile monsters here, with f_22276_ at 35
		// and f_22284_ at 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
