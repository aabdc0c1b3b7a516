/*
 * Sets up the operator command relvlreset during Forge's command-registration event, and routes
 * the sender's entity to RELVLResetCommandExecutedProcedure. The optional greedy argument is
 * parsed but its value is unused, so both command forms are equivalent.
 */
package net.mcreator.residentevil.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.residentevil.procedures.RELVLResetCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge auto-subscribes this class's static handler through the annotation.
 */
@Mod.EventBusSubscriber
public class RELVLResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal node is guarded by a level-4 permission check; the greedy string soaks up
		// any words after it.
		event.getDispatcher().register(
				Commands.m_82127_("relvlreset").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Without an entity on the source, a fake player made for the server level is
					// used so the procedure gets an entity; off a ServerLevel, null is passed.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					RELVLResetCommandExecutedProcedure.execute(entity);
					// The returned count is always 0.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					RELVLResetCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
