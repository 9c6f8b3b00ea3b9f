/*
 * Checks the mod end to end, with StandInLauncher.load run before each test. It verifies the
 * registration order, that a placed egg hatches once its scheduled delay runs out, and that a
 * rider steers the sled. It also checks that renderers bake the right models and textures, and how
 * network messages are numbered and versioned.
 */
package net.mcreator.penguins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.penguins.client.model.*;
import net.mcreator.penguins.client.renderer.*;
import net.mcreator.penguins.entity.*;
import net.mcreator.penguins.init.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class PenguinsModTest {
	@BeforeEach
	void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityMenuAndClientPart() {
		// Order matters: blocks, items, entities and menus come first, then attributes, then the
		// screen, layers and renderers, so adding or moving a registration changes this list.
		assertEquals(List.of("block penguins:penguinegg", "item penguins:penguinfeather", "item penguins:sleditem", "item penguins:adelliepenguin_spawn_egg",
				"item penguins:penguinegg", "entity penguins:sled", "entity penguins:adelliepenguin", "menu penguins:sledstorage", "attributes penguins:sled",
				"attributes penguins:adelliepenguin", "screen penguins:sledstorage", "layer penguins:modelsled#main", "layer penguins:modelpenguin_birb#main",
				"renderer penguins:sled", "renderer penguins:adelliepenguin"), StandInLauncher.LOADED);
	}

	@Test
	void placedEggHatchesAPenguinAfterItsDelay() {
		var level = new ServerLevel();
		var pos = new BlockPos(1, 64, 2);
		// Placing the egg runs its m_6807_ through the level, which stores the 6000 delay in
		// level.ticks under pos.
		level.m_7731_(pos, PenguinsModBlocks.PENGUINEGG.get().m_49966_(), 3);
		// Ticks exactly as often as the stored delay, 6000 times; the egg fires on the tick that
		// brings the count to 0, so one tick fewer leaves it unhatched.
		for (int delay = level.ticks.get(pos); delay > 0; delay--)
			level.tick();
		assertSame(Blocks.f_50016_, level.blocks.get(pos).m_60734_());
		assertEquals(List.of("/summon penguins:adelliepenguin ~ ~1 ~ {IsBaby:1}"), level.m_142572_().m_129892_().performed);
	}

	@Test
	void riderSteersTheSledWhichHasSpeedOnlyWhileRidden() {
		var sled = PenguinsModEntities.SLED.get().m_20615_(new ServerLevel());
		// First tick with no rider: no effect appears and the speed stays unset.
		sled.tick();
		assertTrue(sled.effects.isEmpty());
		var player = new LocalPlayer(sled.f_19853_);
		sled.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player, sled.m_146895_());
		// Facing 90 gives sin 1 and cos 0, so forward input 1 at speed 0.4 moves x by -(1 × 1) ×
		// 0.4 = -0.4 and z by (1 × 0) × 0.4 = 0.
		player.yRot = 90;
		player.f_20902_ = 1;
		sled.tick();
		assertTrue(sled.effects.containsKey(MobEffects.f_19596_));
		assertEquals(-0.4, sled.x, 1e-6);
		assertEquals(0, sled.z, 1e-6);
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		// The context bakes each model from the layer definitions collected in
		// StandInLauncher.LAYERS, so a layer missing there makes the bake fail.
		var context = new EntityRendererProvider.Context(StandInLauncher.LAYERS.layers());
		var sled = (SledRenderer) StandInLauncher.RENDERERS.renderers().get(PenguinsModEntities.SLED.get()).m_174009_(context);
		assertInstanceOf(Modelsled.class, sled.model);
		assertEquals("penguins:textures/sled.png", sled.m_5478_(null).toString());
		var penguin = assertInstanceOf(AdelliepenguinEntity.class, PenguinsModEntities.ADELLIEPENGUIN.get().m_20615_(new ServerLevel()));
		assertEquals(List.of(8.0, 0.25), List.of(penguin.m_21133_(Attributes.f_22276_), penguin.m_21133_(Attributes.f_22279_)));
		var renderer = (AdelliepenguinRenderer) StandInLauncher.RENDERERS.renderers().get(PenguinsModEntities.ADELLIEPENGUIN.get()).m_174009_(context);
		assertInstanceOf(Modelpenguin_birb.class, renderer.model);
		assertEquals("penguins:textures/penguin_birb.png", renderer.m_5478_(penguin).toString());
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelThatAcceptsOnlyVersionOne() {
		// Ids follow call order from 0; the handlers are null because only the id-to-class table
		// and channel settings are checked.
		PenguinsMod.addNetworkMessage(String.class, null, null, null);
		PenguinsMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = PenguinsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("penguins:penguins", channel.name().toString());
		// Only version 1 is accepted, by client and server alike.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
