package net.mcreator.asortus.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Collection;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered on every command registration event. Both branches of "spawn" end in a "pos"
		// block position argument.
		// "spawn" accepts either targets followed by a position, or just a position
		event.getDispatcher().register(Commands.m_82127_("spawn")
		        .then(
			    Commands.m_82129_("targets", EntityArgument.m_91460_())
			    .then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())
			    .executes(c -> teleport(EntityArgument.m_91461_(c, "targets"), BlockPosArgument.m_118242_(c, "pos")))))
		        .then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())
		        .executes(c -> teleport(List.of(c.getSource().m_81373_()), BlockPosArgument.m_118242_(c, "pos")))));
	}

	private static int teleport(Collection<? extends Entity> entities, BlockPos pos) {
		for (Entity entity : entities)
			entity.m_6021_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return entities.size();
	}
}
