/*
 * Tests that load the mod once through Host and drive its registries, gastor, Poche block and
 * screen, spawn command and worldgen data; all of them share Host's level and player.
 */
package net.mcreator.asortus;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;

import net.mcreator.asortus.client.gui.PocheScreen;
import net.mcreator.asortus.client.renderer.GastorRenderer;
import net.mcreator.asortus.entity.GastorEntity;
import net.mcreator.asortus.init.*;
import net.mcreator.asortus.world.inventory.PocheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AsortusModTest {
	final Host host = Host.load();
	final Level level = host.getLevel();
	final ServerPlayer player = host.getPlayer();

	@Test
	void loadRegistersEveryEntryUnderAsortus() {
		// Counts entries per registry in the order ForgeRegistries.values() gives them and
		// compares the whole list as one string.
		assertEquals("[4, 20, 1, 2, 1, 1, 0]", List.of(ForgeRegistries.values()).stream().map(r -> r.getContents().size()).toList().toString());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(AsortusModItems.ASORTIE_BLOCK.get()), host.getTabs().get(CreativeModeTabs.f_256788_));
	}

	/**
	 * Builds a gastor, in water or not, with unfinished navigation and a move order, then runs one
	 * move-control tick so speed and yaw get set.
	 */
	GastorEntity gastorMoving(boolean inWater) {
		var gastor = new GastorEntity(AsortusModEntities.GASTOR.get(), level);
		gastor.setInWater(inWater);
		gastor.m_21573_().setDone(false);
		var control = gastor.f_21342_;
		control.f_24981_ = MoveControl.Operation.MOVE_TO;
		control.f_24975_ = control.f_24978_ = 1;
		control.m_8126_();
		return gastor;
	}

	@Test
	void gastorMovesSpawnsIgnoresDamageTypesAndDrops() {
		var gastor = gastorMoving(true);
		// In water the gastor turns to yaw 350 at speed 1; on land the same order gives speed
		// 0.05.
		assertEquals(List.of(350f, 1f, 0.05f), List.of(gastor.m_146908_(), gastor.getSpeed(), gastorMoving(false).getSpeed()));
		gastor.f_21342_.f_24981_ = MoveControl.Operation.WAIT;
		gastor.f_21342_.m_8126_();
		// A WAIT order must clear the speed and both movement inputs.
		assertEquals(List.of(0f, 0f, 0f), List.of(gastor.getSpeed(), gastor.getZza(), gastor.getYya()));
		var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.INSTANCE.getRules().get(gastor.getType());
		for (var difficulty : Difficulty.values()) {
			level.setDifficulty(difficulty);
			// Spawning must be allowed on every difficulty except peaceful.
			assertEquals(difficulty != Difficulty.PEACEFUL, rule.test(gastor.getType(), level, null, null, null));
		}
		for (var type : DamageTypes.values())
			assertFalse(gastor.m_6469_(new DamageSource(type), 100));
		assertTrue(gastor.m_6469_(new DamageSource(""), 100));
		assertSame(Items.f_42415_, ((ItemStack) level.getDrops().get(0)).getItem());
	}

	@Test
	void gastorRendererUsesItsTexture() {
		var renderer = (GastorRenderer) host.getRenderers().get(AsortusModEntities.GASTOR.get());
		assertEquals("asortus:textures/entities/giant.png", renderer.m_5478_(null).toString());
	}

	PocheScreen openPoche(int x) {
		// State, hand and hit are null, which GuiBlock's use handler never reads.
		AsortusModBlocks.GUI.get().m_6227_(null, level, new BlockPos(x, 65, 4), player, null, null);
		return (PocheScreen) Minecraft.INSTANCE.getScreen();
	}

	@Test
	void guiBlockOpensPocheAndEscapeClosesIt() {
		var screen = openPoche(3);
		var menu = (PocheMenu) player.getMenu();
		assertEquals(List.of(3, 65, 4), List.of(menu.x, menu.y, menu.z));
		assertTrue(screen.m_7933_(256, 0, 0));
		// The key press must be handled and must leave the player with no menu.
		assertNull(player.getMenu());
	}

	@Test
	void pocheButtonReportsOnServerAndClientWhereLoadedOnly() {
		var messages = player.getMessages();
		messages.clear();
		for (int x : new int[] {3, 10000}) {
			openPoche(x);
			((Button) PocheMenu.guistate.get("button:button_empty")).press();
		}
		String report = "Dev in minecraft:overworld at 3 65 4";
		// Both reports come from the press at x 3; the press at x 10000 must add none.
		assertEquals(List.of(report, report), messages);
	}

	@Test
	void spawnTeleportsTargetsOrSource() {
		var source = new CommandSourceStack(player, level);
		var alex = new ServerPlayer(level, "Alex");
		var dispatcher = host.getDispatcher();
		dispatcher.execute("spawn 3 70 -2", source);
		dispatcher.execute("spawn Alex 5 64 5", source);
		assertThrows(Exception.class, () -> dispatcher.execute("spawn 3 70", source));
		// The first form moved the source player to y 70 and z -2, and the second moved Alex to x
		// 5.
		assertEquals(List.of(70.0, -2.0, 5.0), List.of(player.m_20186_(), player.m_20189_(), alex.m_20185_()));
	}

	@Test
	void worldGenerationNamesRegisteredFeaturesAndBlocks() throws Exception {
		for (var id : List.of("asorta", "asortie_ore")) {
			var location = new ResourceLocation("asortus", id);
			assertTrue(ForgeRegistries.FEATURES.getContents().containsKey(location) && ForgeRegistries.BLOCKS.getContents().containsKey(location));
			// A missing file makes getResourceAsStream return null and fails the test; each file
			// must mention the namespaced id in quotes.
			for (var file : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(new String(getClass().getResourceAsStream("/data/asortus/" + file + id + ".json").readAllBytes()).contains("\"" + location + "\""));
		}
	}
}
