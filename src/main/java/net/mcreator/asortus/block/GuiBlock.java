/*
 * A block that, when used, opens the Poche menu for the player on the server, passing its own
 * position so the menu on each side knows which block it belongs to.
 */
package net.mcreator.asortus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.asortus.world.inventory.PocheMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GuiBlock extends Block {
	public GuiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only on the server is the player a ServerPlayer; the client side opens nothing itself.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Poche");
				}

				@Override
				public PocheMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the position through a fresh buffer, so it is read
					// by the same constructor that the client runs on the position data openScreen
					// sends.
					return new PocheMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.f_19068_;
	}
}
